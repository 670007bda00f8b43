// Stand-in for the payment SDK's FinancialConnectionsSheetViewModel (a plain class here).
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetViewModel {

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0, Object a1, Object a2) {
        return null;
    }
}
