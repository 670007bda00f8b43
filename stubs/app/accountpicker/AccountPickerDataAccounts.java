// Stand-in for the Financial Connections account-picker payload (made-up name app.accountpicker.AccountPickerDataAccounts); it holds no accounts.
package app.accountpicker;

public class AccountPickerDataAccounts {
    public boolean skipSelection;
    public boolean isProcessing;
    public java.util.List accounts = java.util.Collections.emptyList();
    public Object details;
    public boolean showDisclaimer;
    public int selectionMode;
}
