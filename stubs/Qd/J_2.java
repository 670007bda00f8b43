// Stand-in for a payment SDK bank-link coroutine body (institution picker) under its obfuscated name Qd.J_2.
package Qd;

public class J_2 extends d5.SuspendBody {
    public J_2(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
