// Stand-in for the payment SDK's NetworkingLinkSignupState (a plain class here).
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class NetworkingLinkSignupState {
}
