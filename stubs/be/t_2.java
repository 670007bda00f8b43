// Stand-in for a payment SDK bank-link coroutine body (success) under its obfuscated name be.t_2.
package be;

public class t_2 extends d5.SuspendBody {
    public t_2(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
