// Stand-in for a payment SDK bank-link coroutine body (manual entry) under its obfuscated name Td.t_2.
package Td;

public class t_2 extends d5.SuspendBody {
    public t_2(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
