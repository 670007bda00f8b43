// Stand-in for a Compose library class (made-up name foundation.ColumnKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static b1.J_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return new b1.J_2("Column", arrangement, alignment);
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object a0, Object a1, Object a2) {
        return null;
    }
}
