// Stand-in for a library class (made-up name input.PointerInputKt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package input;

public class PointerInputKt {

    @SuppressWarnings("unchecked")
    public static <T> T pointerInput(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
