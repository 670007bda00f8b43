// Stand-in for the payment SDK's LinkAccountPickerViewModel (a Mavericks view model here, d5.Q_2).
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerViewModel extends d5.Q_2 {
}
