// Stand-in for a Compose library class (made-up name foundation.RowLayout).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class RowLayout {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer), as e0.f0_2.a. */
    public static b1.J_2 rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer) {
        return e0.f0_2.a(arrangement, verticalAlignment, composer);
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer).
    public static b1.J_2 rowPolicy(Object arrangement, Object alignment, Object composer) {
        return new b1.J_2("Row", arrangement, alignment);
    }
}
