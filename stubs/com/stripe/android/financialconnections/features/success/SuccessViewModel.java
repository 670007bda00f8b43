// Stand-in for the payment SDK's SuccessViewModel (a plain class here).
package com.stripe.android.financialconnections.features.success;

public class SuccessViewModel {
}
