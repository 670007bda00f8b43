// Stand-in for a library class (made-up name textfield.HandleKind), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package textfield;

public enum HandleKind {
    SelectionStart,
    SelectionEnd,
    Cursor
}
