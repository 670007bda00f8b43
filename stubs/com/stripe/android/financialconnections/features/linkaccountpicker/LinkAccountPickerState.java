// Stand-in for the payment SDK's LinkAccountPickerState (a plain class here).
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerState {
}
