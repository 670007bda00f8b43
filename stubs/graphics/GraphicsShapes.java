// Stand-in for a Compose library class (made-up name graphics.GraphicsShapes).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graphics;

public class GraphicsShapes {
    public static Object Rectangle;
}
