// Stand-in for a payment SDK bank-link coroutine body (account picker) under its obfuscated name Md.C_2.
package Md;

public class C_2 extends d5.SuspendBody {
    public C_2(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
