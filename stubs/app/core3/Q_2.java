// Stand-in for a Compose library class (made-up name app.core3.Q_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

/**
 * The seven- and three-argument methods hand their arguments to NodeEmitter.composeChildren and
 * return null.
 */
public class Q_2 {
    public static e0.Z_2 a = new e0.Z_2();

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
}
