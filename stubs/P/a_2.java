// Stand-in for a library class (obfuscated name P.a_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package P;

public class a_2 {
    public int X;
    public int Y;
    public static long e;
    public static Object h;
    public static Object w;
    public static Object x;

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return null;
    }

    public static int a(Object a0) {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T c0(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T j0(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T y(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
