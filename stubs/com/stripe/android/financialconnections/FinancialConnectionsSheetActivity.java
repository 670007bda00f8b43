// Stand-in for the payment SDK's bank-link sheet activity (a plain activity here).
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {

    /** The sheet's content composable: shows nothing here. */
    public static void g(FinancialConnectionsSheetActivity activity, Object composer, int changed) {
    }
}
