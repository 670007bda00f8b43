// Stand-in for the payment SDK's networking sign-up change that clears the looked-up account (a single instance).
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class p_2 {
    public static final p_2 X = new p_2();

    private p_2() {
    }
}
