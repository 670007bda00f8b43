// Stand-in for a library class (made-up name radix.Radix), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package radix;

public class Radix {

    @SuppressWarnings("unchecked")
    public static <T> T check(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
