// Stand-in for the Financial Connections sheet result model (made-up name picker.AccountPickerAdapter): keeps the callback.
package picker;

public class AccountPickerAdapter implements sheets.SheetResultCallback {
    public final app.accountpicker.AccountPickerFunction callback;

    public AccountPickerAdapter(app.accountpicker.AccountPickerFunction callback) {
        this.callback = callback;
    }
}
