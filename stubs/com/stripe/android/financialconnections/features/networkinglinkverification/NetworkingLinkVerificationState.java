// Stand-in for the payment SDK's NetworkingLinkVerificationState (a plain class here).
package com.stripe.android.financialconnections.features.networkinglinkverification;

public class NetworkingLinkVerificationState {
    /** The payload load. */
    public final Object payload;

    public NetworkingLinkVerificationState() {
        this(null);
    }

    public NetworkingLinkVerificationState(Object payload) {
        this.payload = payload;
    }

    public NetworkingLinkVerificationState copy(Object payload) {
        return new NetworkingLinkVerificationState(payload);
    }
}
