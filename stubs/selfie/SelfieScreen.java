// Stand-in for a library class (made-up name selfie.SelfieScreen), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package selfie;

public class SelfieScreen {

    @SuppressWarnings("unchecked")
    public static <T> T Background(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T Instructions(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T Overlay(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }
}
