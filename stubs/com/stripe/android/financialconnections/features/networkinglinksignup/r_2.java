// Stand-in for a payment SDK bank-link value (networking sign-up property) under its obfuscated name com.stripe.android.financialconnections.features.networkinglinksignup.r_2.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class r_2 {
    public static final r_2 X = new r_2();

    private r_2() {
    }
}
