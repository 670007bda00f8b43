// Stand-in for a Compose library class (made-up name graphics.GraphicsKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class GraphicsKt {
    public static Object RECTANGLE_SHAPE;

    public static long color(Object a0) {
        return 0L;
    }

    public static int toArgb(Object a0) {
        return 0;
    }
}
