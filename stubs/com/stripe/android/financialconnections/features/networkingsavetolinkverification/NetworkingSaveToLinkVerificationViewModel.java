// Stand-in for the payment SDK's NetworkingSaveToLinkVerificationViewModel (a plain class here).
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public class NetworkingSaveToLinkVerificationViewModel {
}
