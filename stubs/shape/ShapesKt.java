// Stand-in for a Compose library class (made-up name shape.ShapesKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shape;

public class ShapesKt {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier roundedCornerShape(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
