// Stand-in for a Compose library class (made-up name app.ui.visibility.DividerKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.ui.visibility;

public class DividerKt {

    @SuppressWarnings("unchecked")
    public static <T> T Divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5);
        return null;
    }
}
