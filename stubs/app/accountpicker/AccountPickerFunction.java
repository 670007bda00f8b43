// Stand-in for the Financial Connections account-picker callback (made-up name app.accountpicker.AccountPickerFunction).
package app.accountpicker;

public interface AccountPickerFunction extends callbacks.Callback2 {
}
