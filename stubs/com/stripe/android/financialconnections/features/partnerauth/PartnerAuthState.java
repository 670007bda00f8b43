// Stand-in for the payment SDK's PartnerAuthState (a plain class here).
package com.stripe.android.financialconnections.features.partnerauth;

public class PartnerAuthState {
    /** The auth session id to restore, none here. */
    public String b() {
        return null;
    }


    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T d() {
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public <T> T c() {
        return null;
    }
    @SuppressWarnings("unchecked")
    public <T> T f() {
        return null;
    }
}
