// Stand-in for the payment SDK's PartnerAuthState (a plain class here).
package com.stripe.android.financialconnections.features.partnerauth;

public class PartnerAuthState {
}
