// Stand-in for a library class (obfuscated name P.d_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package P;

public class d_2 extends ExtenderVersion {
    public static Object a;

    @SuppressWarnings("unchecked")
    public static <T> T K(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @Override
    public a_2 getVersion() {
        return new a_2();
    }
}
