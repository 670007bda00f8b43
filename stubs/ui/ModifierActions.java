// Stand-in for a Compose library class (made-up name ui.ModifierActions), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package ui;

public class ModifierActions {
}
