// Stand-in for a library class (obfuscated name d7.b_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package d7;

public class b_2 {

    @SuppressWarnings("unchecked")
    public static <T> T I(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T J(Object a0) {
        w0.NodeEmitter.composeChildren(a0);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0, Object a1) {
        w0.NodeEmitter.composeChildren(a0, a1);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T i(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T w(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
