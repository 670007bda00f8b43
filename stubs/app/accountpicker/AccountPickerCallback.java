// Stand-in for the Financial Connections account-picker back callback (made-up name app.accountpicker.AccountPickerCallback).
package app.accountpicker;

public interface AccountPickerCallback extends kotlin.jvm.functions.Function1 {
}
