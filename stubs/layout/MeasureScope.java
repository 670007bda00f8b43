// Stand-in for a Compose library class (made-up name layout.MeasureScope).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class MeasureScope {

    @SuppressWarnings("unchecked")
    public <T> T layout(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    public int resolveSpacing(Object a0) {
        return 0;
    }
}
