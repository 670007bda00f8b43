// Stand-in for a library class (obfuscated name R1.h_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package R1;

public class h_2 {

    @SuppressWarnings("unchecked")
    public static <T> T getDrawable(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
