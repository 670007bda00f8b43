// Stand-in for a Compose library class (made-up name picker.AccountPickerScreenKt), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package picker;

public class AccountPickerScreenKt {
}
