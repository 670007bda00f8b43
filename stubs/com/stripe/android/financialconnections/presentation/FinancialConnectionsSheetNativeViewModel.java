// Stand-in for the payment SDK's bank-link sheet view model: keeps the pane shown; i and j move to a pane (on launch, on close of another).
package com.stripe.android.financialconnections.presentation;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public class FinancialConnectionsSheetNativeViewModel {
    public FinancialConnectionsSessionManifest.Pane currentPane;

    public FinancialConnectionsSheetNativeViewModel(FinancialConnectionsSheetNativeState initialState) {
        this.currentPane = initialState == null ? null : initialState.initialPane;
    }

    public void i(FinancialConnectionsSessionManifest.Pane pane) {
        this.currentPane = pane;
    }

    public void j(FinancialConnectionsSessionManifest.Pane pane) {
        this.currentPane = pane;
    }
}
