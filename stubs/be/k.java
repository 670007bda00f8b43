// Stand-in for a payment SDK bank-link coroutine body (success) under its obfuscated name be.k.
package be;

public class k extends d5.SuspendBody {
    public k(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
