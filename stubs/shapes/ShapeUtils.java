// Stand-in for a Compose library class (made-up name shapes.ShapeUtils).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class ShapeUtils {

    @SuppressWarnings("unchecked")
    public static <T> T roundedCorner(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
