// Stand-in for the payment SDK's Google Pay payment-method launcher activity (a plain activity here).
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
}
