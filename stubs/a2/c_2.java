// Stand-in for a library class (obfuscated name a2.c_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package a2;

public class c_2 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
