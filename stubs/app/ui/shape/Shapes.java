// Stand-in for Compose's shape helpers under the made-up name app.ui.shape.Shapes.
package app.ui.shape;

public class Shapes {
    /** RoundedCornerShape(corner). */
    public static RoundedCornerShape rounded(Object corner) {
        return new RoundedCornerShape();
    }
}
