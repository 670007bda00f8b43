// Stand-in for the payment SDK's networking sign-up lookup start (a single instance).
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class o_2 {
    public static final o_2 X = new o_2();

    private o_2() {
    }
}
