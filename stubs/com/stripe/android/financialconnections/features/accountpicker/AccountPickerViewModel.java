// Stand-in for the payment SDK's AccountPickerViewModel (a Mavericks view model here, d5.Q_2).
package com.stripe.android.financialconnections.features.accountpicker;

public class AccountPickerViewModel extends d5.Q_2 {
    public static final Object l = com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane.ACCOUNT_PICKER;
    public Object i;

    // members called by the shared UI helpers
    public com.stripe.android.core.Logger j = new com.stripe.android.core.Logger();
}
