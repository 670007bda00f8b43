// Stand-in for the payment SDK's partner-auth state reducer (obfuscated name ...partnerauth.i_2): X its instance.
package com.stripe.android.financialconnections.features.partnerauth;

public final class i_2 {
    public static final i_2 X = new i_2();

    private i_2() {
    }
}
