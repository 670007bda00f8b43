// Stand-in for the bank-link SDK's account picker screen (made-up name picker.AccountPickerScreenKt), written from its callers.
// Members from the callers; they return nothing useful yet.
package picker;

public class AccountPickerScreenKt {
}
