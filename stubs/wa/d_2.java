// Stand-in for a library class (obfuscated name wa.d_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package wa;

public class d_2 {

    @SuppressWarnings("unchecked")
    public static <T> T K(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
