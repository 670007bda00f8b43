// Stand-in for a library class (made-up name input.PointerInputKt), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package input;

public class PointerInputKt {

    @SuppressWarnings("unchecked")
    public static <T> T pointerInput(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
