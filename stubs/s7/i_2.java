// Stand-in for a Compose library class (obfuscated name s7.i_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

/**
 * E, Q, b and d return their first argument if it is an I0.o_2, else null; h always returns null.
 */
public class i_2 {
    public static Object b;
    public static b1.M_2 e = new b1.M_2();

    public i_2() {
    }

    public i_2(Object a0) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T E(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T Q(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
        return null;
    }
}
