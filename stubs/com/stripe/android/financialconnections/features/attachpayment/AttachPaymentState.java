// Stand-in for the payment SDK's AttachPaymentState (a plain class here).
package com.stripe.android.financialconnections.features.attachpayment;

public class AttachPaymentState {
}
