// Stand-in for the payment SDK's PartnerAuthViewModel (a plain class here).
package com.stripe.android.financialconnections.features.partnerauth;

public class PartnerAuthViewModel {
}
