// Stand-in for the payment SDK's SuccessViewModel (a Mavericks view model here, d5.Q_2).
package com.stripe.android.financialconnections.features.success;

public class SuccessViewModel extends d5.Q_2 {
}
