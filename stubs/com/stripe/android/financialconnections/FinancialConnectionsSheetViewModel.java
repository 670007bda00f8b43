// Stand-in for the payment SDK's FinancialConnectionsSheetViewModel (a plain class here).
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetViewModel {
}
