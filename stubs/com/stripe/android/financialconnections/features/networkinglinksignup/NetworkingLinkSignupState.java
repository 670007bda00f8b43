// Stand-in for the payment SDK's NetworkingLinkSignupState (a plain class here).
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class NetworkingLinkSignupState {

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public <T> T b() {
        return null;
    }
    @SuppressWarnings("unchecked")
    public <T> T c() {
        return null;
    }
    @SuppressWarnings("unchecked")
    public <T> T d() {
        return null;
    }
    public boolean e() {
        return false;
    }
    public boolean i() {
        return false;
    }
}
