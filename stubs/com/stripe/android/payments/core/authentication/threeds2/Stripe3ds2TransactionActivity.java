// Stand-in for the payment SDK's 3-D Secure 2 challenge activity (a plain activity here).
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends android.app.Activity {
}
