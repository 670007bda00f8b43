// Stand-in for a Compose library class (made-up name shapes.ShapeFactory).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class ShapeFactory {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier roundedCorners(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
