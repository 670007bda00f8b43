// Stand-in for the payment SDK's bank-link sheet state: the pane on top.
package com.stripe.android.financialconnections.presentation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class FinancialConnectionsSheetNativeState {
    public final FinancialConnectionsSessionManifest.Pane initialPane;

    public FinancialConnectionsSheetNativeState(FinancialConnectionsSessionManifest.Pane initialPane) {
        this.initialPane = initialPane;
    }
}
