// Stand-in for the payment SDK's bank-link account list composable under the made-up name accounts.AccountPickerContent.
package accounts;

public class AccountPickerContent {
    public static void accountList(java.util.List accounts, java.util.Set selectedIds, Object state, Object onAccountClicked,
            boolean enabled, Object composer, int changed) {
    }
}
