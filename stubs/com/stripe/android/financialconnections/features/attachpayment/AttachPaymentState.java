// Stand-in for the payment SDK's AttachPaymentState (a plain class here).
package com.stripe.android.financialconnections.features.attachpayment;

public class AttachPaymentState {
    /** payload */
    public d5.b_2 c() {
        return new d5.b_2();
    }

    /** linkPaymentAccount */
    public d5.b_2 b() {
        return new d5.b_2();
    }
}
