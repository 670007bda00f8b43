// Stand-in for a library class (made-up name math.ComposeUtils), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package math;

public class ComposeUtils {

    @SuppressWarnings("unchecked")
    public static <T> T requireNonNegative(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
