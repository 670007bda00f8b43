// Stand-in for a Compose library class (made-up name unit.Constraints).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package unit;

public class Constraints {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier copy(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return I0.AnyModifier.of(a0);
    }

    public static boolean maxHeight(Object a0) {
        return false;
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier maxHeightOf(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    public static int maxWidth(Object a0) {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier maxWidthOf(Object a0) {
        return I0.AnyModifier.of(a0);
    }
}
