// Stand-in for a Compose library class (made-up name selection.SelectionCallback).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package selection;

public class SelectionCallback {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier select(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
