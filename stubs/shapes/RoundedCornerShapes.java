// Stand-in for a Compose library class (made-up name shapes.RoundedCornerShapes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class RoundedCornerShapes {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier d(Object a0, Object a1) {
        return I0.AnyModifier.of(a0);
    }
}
