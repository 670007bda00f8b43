// Stand-in for a Compose library class (made-up name e0.ColumnKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e0;

public class ColumnKt {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
