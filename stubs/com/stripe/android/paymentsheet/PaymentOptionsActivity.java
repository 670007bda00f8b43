// Stand-in for the payment SDK's payment options activity (a plain activity here).
package com.stripe.android.paymentsheet;

public class PaymentOptionsActivity extends android.app.Activity {
}
