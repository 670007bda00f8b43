// Stand-in for a Compose library class (made-up name shape.RoundedCorners).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shape;

public class RoundedCorners {

    @SuppressWarnings("unchecked")
    public static <T> T all(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T roundedCornerShape(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T roundedTop(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T top(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
