// Stand-in for the payment SDK's payment sheet activity (a plain activity here).
package com.stripe.android.paymentsheet;

public class PaymentSheetActivity extends android.app.Activity {
}
