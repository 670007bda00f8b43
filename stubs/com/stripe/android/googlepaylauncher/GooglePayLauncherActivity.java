// Stand-in for the payment SDK's Google Pay launcher activity (a plain activity here).
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends android.app.Activity {
}
