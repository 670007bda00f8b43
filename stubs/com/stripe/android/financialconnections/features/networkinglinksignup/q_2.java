// Stand-in for a payment SDK bank-link coroutine body (networking sign-up) under its obfuscated name com.stripe.android.financialconnections.features.networkinglinksignup.q_2.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class q_2 extends d5.SuspendBody {
    public q_2(Object owner, Object continuation) {
        super(owner, continuation);
    }
}
