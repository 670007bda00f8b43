// Stand-in for the payment SDK's bank picker view model: d() takes the state of the bank chosen.
package com.stripe.android.financialconnections.features.institutionpicker;

public class InstitutionPickerViewModel extends d5.Q_2 {
    public Object k;
    public Object selectInstitution = async.Uninitialized.INSTANCE;

    public void d(Object state) {
        this.selectInstitution = state;
    }
}
