// Stand-in for the payment SDK's bank-link session manifest; only its Pane names are called.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest {
    public final Pane nextPane;

    public FinancialConnectionsSessionManifest(Pane nextPane) {
        this.nextPane = nextPane;
    }

    public enum Pane {
        INSTITUTION_PICKER,
        PARTNER_AUTH,
        ACCOUNT_PICKER,
        MANUAL_ENTRY,
        MANUAL_ENTRY_SUCCESS,
        NETWORKING_LINK_SIGNUP_PANE,
        ATTACH_LINKED_PAYMENT_ACCOUNT,
        SUCCESS
    }
}
