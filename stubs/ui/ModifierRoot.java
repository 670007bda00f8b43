// Stand-in for a Compose library class (made-up name ui.ModifierRoot), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package ui;

public class ModifierRoot {

    public static ui.ModifierRoot base;
}
