// Stand-in for a Compose library class (made-up name graphics.ShapeOutline).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class ShapeOutline {

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier canvasOf(Object a0) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static I0.AnyModifier createBitmap(Object a0, Object a1, Object a2) {
        return I0.AnyModifier.of(a0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T newPath() {
        return null;
    }
}
