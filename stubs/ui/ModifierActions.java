// Stand-in for a Compose library class (made-up name ui.ModifierActions), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package ui;

public class ModifierActions {

    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object a0, Object a1) {
        return null;
    }
}
