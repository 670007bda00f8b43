// Stand-in for a Compose library class (made-up name colors.SheetColors), written from the account dashboard's callers.
// Members from the callers; they return nothing useful yet.
package colors;

public class SheetColors extends ColorSet {
}
