// Stand-in for the payment SDK's LinkStepUpVerificationState (a plain class here).
package com.stripe.android.financialconnections.features.linkstepupverification;

public class LinkStepUpVerificationState {
}
