// Stand-in for a Compose library class (obfuscated name b1.S_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package b1;

/**
 * Each method but j returns its first argument when it is an I0.o_2, else null, and ignores the
 * rest; j always returns null.
 */
public class S_2 {

    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T f(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T h(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T k(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    // members called by the shared UI helpers
    public static Object k = new Object();
    @SuppressWarnings("unchecked")
    public static <T> T j(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
