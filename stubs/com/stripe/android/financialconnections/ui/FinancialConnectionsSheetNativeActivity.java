// Stand-in for the payment SDK's native bank-link sheet activity (a plain activity here).
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
}
