// Stand-in for a Compose library class (made-up name ui.EmptyModifier), written from the account dashboard's callers.
// ACCT-AUTO members from the callers; they return nothing useful yet.
package ui;

public class EmptyModifier {

    public static Object INSTANCE;
}
