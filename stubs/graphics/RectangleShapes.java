// Stand-in for a Compose library class (made-up name graphics.RectangleShapes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class RectangleShapes {
    public static Object rectangle;
}
