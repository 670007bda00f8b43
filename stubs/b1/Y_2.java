// Stand-in for a Compose library class (obfuscated name b1.Y_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b1;

public class Y_2 {
    public static Object e;

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T j(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T k(Object a0, Object a1) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T m(Object a0) {
        return null;
    }
}
