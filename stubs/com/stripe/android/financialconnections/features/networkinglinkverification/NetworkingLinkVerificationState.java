// Stand-in for the payment SDK's NetworkingLinkVerificationState (a plain class here).
package com.stripe.android.financialconnections.features.networkinglinkverification;

public class NetworkingLinkVerificationState {
}
