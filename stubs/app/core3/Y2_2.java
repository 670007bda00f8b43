// Stand-in for a Compose library class (made-up name app.core3.Y2_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class Y2_2 {
    public static app.core3.Y2_2 a = new app.core3.Y2_2();

    @SuppressWarnings("unchecked")
    public <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
        return null;
    }
}
