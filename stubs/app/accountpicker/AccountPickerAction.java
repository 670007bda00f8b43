// Stand-in for the Financial Connections account-picker back action (made-up name app.accountpicker.AccountPickerAction).
package app.accountpicker;

public interface AccountPickerAction extends kotlin.jvm.functions.Function0 {
}
