// Stand-in for a payment SDK bank-link coroutine body (success) under its obfuscated name be.r_2.
package be;

public class r_2 extends d5.SuspendBody {
    public r_2(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
