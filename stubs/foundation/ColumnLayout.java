// Stand-in for a Compose library class (made-up name foundation.ColumnLayout).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class ColumnLayout {

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static b1.J_2 measurePolicy(Object arrangement, Object horizontalAlignment, Object composer) {
        return new b1.J_2("Column", arrangement, horizontalAlignment);
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
