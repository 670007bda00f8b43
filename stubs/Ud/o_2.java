// Stand-in for a payment SDK bank-link coroutine body (manual entry success) under its obfuscated name Ud.o_2.
package Ud;

public class o_2 extends d5.SuspendBody {
    public o_2(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
