// Stand-in for a library class (obfuscated name r5.d_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package r5;

public class d_2 {

    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
