// Stand-in for the payment SDK's LinkStepUpVerificationState (a plain class here).
package com.stripe.android.financialconnections.features.linkstepupverification;

public class LinkStepUpVerificationState {
    /** The payload load. */
    public final Object payload;

    public LinkStepUpVerificationState() {
        this(null);
    }

    public LinkStepUpVerificationState(Object payload) {
        this.payload = payload;
    }

    public LinkStepUpVerificationState copy(Object payload) {
        return new LinkStepUpVerificationState(payload);
    }
}
