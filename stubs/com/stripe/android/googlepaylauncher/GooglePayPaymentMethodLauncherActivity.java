// Stand-in for the payment SDK's Google Pay payment-method launcher activity (a plain activity here).
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity extends android.app.Activity {
    /** The launcher's arguments, set when the activity starts. */
    public pe.K_2 Y;

}
