// Stand-in for the payment SDK's payment flow activity (a plain activity here).
package com.stripe.android.view;

public class PaymentFlowActivity extends android.app.Activity {
}
