// Stand-in for a library class (made-up name format.Money), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package format;

public class Money {

    @SuppressWarnings("unchecked")
    public static <T> T format(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
