// Stand-in for a Compose library class (made-up name layout.ColumnKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package layout;

public class ColumnKt {


    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
