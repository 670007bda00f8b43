// Stand-in for a payment SDK bank-link coroutine body (consent) under its obfuscated name Pd.r_2.
package Pd;

public class r_2 extends d5.SuspendBody {
    public r_2(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
