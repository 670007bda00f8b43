// Stand-in for a library class (made-up name textfield.FieldState), written from its callers.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package textfield;

public class FieldState {
    public textfield.ImeActionHandler onImeAction;
    public textfield.TextDelegate textDelegate = new textfield.TextDelegate();

    @SuppressWarnings("unchecked")
    public <T> T layoutResult() {
        return null;
    }

    /** Whether the field has focus: the stand-in has no focus. */
    public boolean getHasFocus() {
        return false;
    }
}
