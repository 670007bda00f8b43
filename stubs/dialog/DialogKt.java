// Stand-in for a library class (made-up name dialog.DialogKt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package dialog;

public class DialogKt {

    @SuppressWarnings("unchecked")
    public static <T> T dialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5);
        return null;
    }
}
