// Stand-in for a library class (obfuscated name Y0.z_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package Y0;

public class z_2 {

    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
