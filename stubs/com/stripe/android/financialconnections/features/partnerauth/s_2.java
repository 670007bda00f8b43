// Stand-in for the payment SDK's partner-auth state reducer (obfuscated name ...partnerauth.s_2): X its instance.
package com.stripe.android.financialconnections.features.partnerauth;

public final class s_2 {
    public static final s_2 X = new s_2();

    private s_2() {
    }
}
