// Stand-in for a library class (made-up name navigation.Classes), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package navigation;

public class Classes {

    @SuppressWarnings("unchecked")
    public static <T> T kotlinClass(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
