// Stand-in for the payment SDK's payment sheet activity (a plain activity here).
package com.stripe.android.paymentsheet;

public class PaymentSheetActivity extends android.app.Activity {
    /** Sets the sheet's result (a plain activity keeps none). */
    public void i(Ve.K0_2 result) {
    }
}
