// Stand-in for a Compose library class (made-up name foundation.ModifierState).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class ModifierState {
    public Object attached;
    public Object onPositioned;

    @SuppressWarnings("unchecked")
    public I0.AnyModifier currentValueOf(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
