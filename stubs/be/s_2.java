// Stand-in for a payment SDK bank-link coroutine body (success) under its obfuscated name be.s_2.
package be;

public class s_2 extends d5.SuspendBody {
    public s_2(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
