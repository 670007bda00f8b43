// Stand-in for a Compose library class (made-up name graphics.RectShapes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class RectShapes {
    public static Object RECTANGLE;
}
