// Stand-in for a library class (obfuscated name vd.e_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package vd;

public class e_2 {
    public static vd.e_2 a = new vd.e_2();

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T b(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
