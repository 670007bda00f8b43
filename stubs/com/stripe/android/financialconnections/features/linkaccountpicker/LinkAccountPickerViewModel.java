// Stand-in for the payment SDK's LinkAccountPickerViewModel (a plain class here).
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerViewModel {
}
