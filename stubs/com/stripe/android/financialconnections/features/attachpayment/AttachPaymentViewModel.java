// Stand-in for the payment SDK's AttachPaymentViewModel (a Mavericks view model here, d5.Q_2).
package com.stripe.android.financialconnections.features.attachpayment;

public class AttachPaymentViewModel extends d5.Q_2 {
    public static final Object n = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.ATTACH_LINKED_PAYMENT_ACCOUNT;
    public Object j;
}
