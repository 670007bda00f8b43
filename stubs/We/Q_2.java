// Stand-in for a payment SDK bank-link coroutine body (address form) under its obfuscated name We.Q_2.
package We;

public class Q_2 extends d5.SuspendBody {
    public Q_2(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
