// Stand-in for the payment SDK's AttachPaymentViewModel (a plain class here).
package com.stripe.android.financialconnections.features.attachpayment;

public class AttachPaymentViewModel {
}
