// Stand-in for a payment SDK bank-link coroutine body (account picker) under its obfuscated name Md.p_2.
package Md;

public class p_2 extends d5.SuspendBody {
    public p_2(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
