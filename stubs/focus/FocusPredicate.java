// Stand-in for a Compose library class (made-up name focus.FocusPredicate).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusPredicate {

    @SuppressWarnings("unchecked")
    public I0.AnyModifier invoke(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
