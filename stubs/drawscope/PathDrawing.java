// Stand-in for Compose's DrawScope.drawPath under the made-up name drawscope.PathDrawing: nothing is drawn.
package drawscope;

public class PathDrawing {
    public static void drawPath(Object scope, Object path, Object style) {
    }
}
