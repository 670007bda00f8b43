// Stand-in for the payment SDK's FinancialConnectionsSheetState (a plain class here).
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetState {
}
