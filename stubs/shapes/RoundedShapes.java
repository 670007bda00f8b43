// Stand-in for a Compose library class (made-up name shapes.RoundedShapes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class RoundedShapes {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier ofRadius(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier rounded(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier roundedAll(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier roundedBottom(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier roundedCorners(Object a0, Object a1, Object a2, Object a3) {
        return I0.AnyModifier.of(a0);
    }
}
