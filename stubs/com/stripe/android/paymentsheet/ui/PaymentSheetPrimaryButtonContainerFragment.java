// Stand-in for the payment SDK's PaymentSheetPrimaryButtonContainerFragment (a plain class here).
package com.stripe.android.paymentsheet.ui;

public class PaymentSheetPrimaryButtonContainerFragment {
}
