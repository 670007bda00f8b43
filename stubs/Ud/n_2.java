// Stand-in for a payment SDK bank-link coroutine body (manual entry success) under its obfuscated name Ud.n_2.
package Ud;

public class n_2 extends d5.SuspendBody {
    public n_2(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
