// Stand-in for the bank-link SDK's account picker screen (made-up name picker.AccountPickerScreenKt), written from its callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package picker;

public class AccountPickerScreenKt {
}
