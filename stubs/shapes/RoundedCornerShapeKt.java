// Stand-in for a Compose library class (made-up name shapes.RoundedCornerShapeKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class RoundedCornerShapeKt {

    @SuppressWarnings("unchecked")
    public static <T> T roundedCornerShape(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T roundedCornerShape(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
