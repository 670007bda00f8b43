// Stand-in for a library class (made-up name pointer.PointerInput), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package pointer;

public class PointerInput {

    @SuppressWarnings("unchecked")
    public static <T> T pointerInput(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
