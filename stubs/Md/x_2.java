// Stand-in for a payment SDK bank-link coroutine body (account picker) under its obfuscated name Md.x_2.
package Md;

public class x_2 extends d5.SuspendBody {
    public x_2(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
