// Stand-in for the Financial Connections sheet launcher (made-up name picker.AccountPickerState): opens nothing.
package picker;

public class AccountPickerState {
    public final Object screen;

    public AccountPickerState(Object screen) {
        this.screen = screen;
    }
}
