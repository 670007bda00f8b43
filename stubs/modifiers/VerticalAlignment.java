// Stand-in for a Compose library class (made-up name modifiers.VerticalAlignment), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package modifiers;

public class VerticalAlignment {
}
