// Stand-in for the payment SDK's AccountPickerViewModel (a plain class here).
package com.stripe.android.financialconnections.features.accountpicker;

public class AccountPickerViewModel {
}
