// Stand-in for the payment SDK's Google Pay launcher activity (a plain activity here).
package com.stripe.android.googlepaylauncher;

public class GooglePayLauncherActivity extends android.app.Activity {
    /** The launcher's arguments, set when the activity starts. */
    public pe.n_2 Y;

}
