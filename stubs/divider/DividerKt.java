// Stand-in for a library class (made-up name divider.DividerKt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package divider;

public class DividerKt {

    @SuppressWarnings("unchecked")
    public static <T> T HorizontalDivider(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5);
        return null;
    }
}
