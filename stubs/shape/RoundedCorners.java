// Stand-in for a Compose library class (made-up name shape.RoundedCorners).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shape;

public class RoundedCorners {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier all(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier roundedCornerShape(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier roundedTop(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier top(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}
