// Stand-in for a Compose library class (made-up name app.ui.theme.AppTheme).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.theme;

public class AppTheme {

    @SuppressWarnings("unchecked")
    public static <T> T borderStroke(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T colors(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T shapes(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }
}
