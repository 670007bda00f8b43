// Stand-in for a Compose library class (made-up name layout.MeasureScope).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class MeasureScope {

    @SuppressWarnings("unchecked")
    public I0.AnyModifier layout(Object a0, Object a1, Object a2, Object a3) {
        return I0.AnyModifier.of(a0);
    }

    public int resolveSpacing(Object a0) {
        return 0;
    }
}
