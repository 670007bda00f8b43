// Stand-in for the payment SDK's ConsentViewModel (a plain class here).
package com.stripe.android.financialconnections.features.consent;

public class ConsentViewModel {
}
