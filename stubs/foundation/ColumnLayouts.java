// Stand-in for a Compose library class (made-up name foundation.ColumnLayouts).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package foundation;

public class ColumnLayouts {

    @SuppressWarnings("unchecked")
    public static <T> T measurePolicy(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
