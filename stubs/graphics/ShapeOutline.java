// Stand-in for a Compose library class (made-up name graphics.ShapeOutline).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class ShapeOutline {

    @SuppressWarnings("unchecked")
    public static <T> T canvasOf(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T createBitmap(Object a0, Object a1, Object a2) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T newPath() {
        return null;
    }
}
