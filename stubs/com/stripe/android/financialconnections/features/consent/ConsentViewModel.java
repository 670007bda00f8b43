// Stand-in for the payment SDK's ConsentViewModel (a Mavericks view model here, d5.Q_2).
package com.stripe.android.financialconnections.features.consent;

public class ConsentViewModel extends d5.Q_2 {
}
