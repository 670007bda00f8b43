// Stand-in for a Compose library class (made-up name shape.ShapeHelper).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shape;

public class ShapeHelper {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier rounded(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
