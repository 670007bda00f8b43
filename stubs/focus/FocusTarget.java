// Stand-in for a Compose library class (made-up name focus.FocusTarget).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package focus;

public class FocusTarget {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier requestFocus(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
