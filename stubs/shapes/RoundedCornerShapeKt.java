// Stand-in for a Compose library class (made-up name shapes.RoundedCornerShapeKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class RoundedCornerShapeKt {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier roundedCornerShape(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier roundedCornerShape(Object a0, Object a1, Object a2, Object a3) {
        return I0.AnyModifier.of(a0);
    }
}
