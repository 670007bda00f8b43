// Stand-in for a library class (made-up name serialerrors.SerializerErrors), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package serialerrors;

public class SerializerErrors {

    @SuppressWarnings("unchecked")
    public static <T> T throwSubtypeNotRegistered(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
