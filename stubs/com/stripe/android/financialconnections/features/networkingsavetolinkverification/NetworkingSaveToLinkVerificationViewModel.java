// Stand-in for the payment SDK's NetworkingSaveToLinkVerificationViewModel (a Mavericks view model here, d5.Q_2).
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public class NetworkingSaveToLinkVerificationViewModel extends d5.Q_2 {
    public static final Object p = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.NETWORKING_LINK_SIGNUP_PANE;
    public Object n;
}
