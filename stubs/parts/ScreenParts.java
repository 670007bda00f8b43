// Stand-in for a library class (made-up name parts.ScreenParts), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package parts;

public class ScreenParts {

    @SuppressWarnings("unchecked")
    public static <T> T ItemListContent(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T MicrodepositNotice(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T SwitchContent(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
