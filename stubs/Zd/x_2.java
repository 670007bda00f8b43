// Stand-in for a payment SDK bank-link coroutine body (partner auth) under its obfuscated name Zd.x_2.
package Zd;

public class x_2 extends d5.SuspendBody {
    public x_2(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
