// Stand-in for the payment SDK's account picker state under the made-up name app.accountpicker.AccountPickerState.
package app.accountpicker;

public class AccountPickerState extends com.stripe.android.financialconnections.features.accountpicker.AccountPickerState {
    public AccountPickerState(async.Async payload, java.util.Set<String> selectedIds, boolean submitLoading, boolean allAccountsSelected) {
        super(payload, selectedIds, submitLoading, allAccountsSelected);
    }
}
