// Stand-in for a Compose library class (made-up name pickers.PickerStates), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package pickers;

public class PickerStates {

    @SuppressWarnings("unchecked")
    public static <T> T rememberPickerState(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
