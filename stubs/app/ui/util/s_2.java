// Stand-in for a library class (obfuscated name app.ui.util.s_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package app.ui.util;

public class s_2 {

    @SuppressWarnings("unchecked")
    public static <T> T g0(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
