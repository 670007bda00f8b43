// Stand-in for a Compose library class (made-up name shapes.ShapeUtils).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class ShapeUtils {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier roundedCorner(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
