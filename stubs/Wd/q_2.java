// Stand-in for a payment SDK bank-link coroutine body (networking sign-up email lookup) under its obfuscated name Wd.q_2.
package Wd;

public class q_2 extends d5.SuspendBody {
    public q_2(Object owner, String email, Object continuation) {
        super(owner, continuation);
    }
}
