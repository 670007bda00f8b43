// Stand-in for Compose graphics' AndroidPath (made-up name graphics.NativePath): the platform path and its bounds.
package graphics;

public class NativePath extends PathHandle {
    public android.graphics.RectF bounds;
    public android.graphics.Path path = new android.graphics.Path();

    @SuppressWarnings("unchecked")
    public <T> T combine(Object a0, Object a1, Object a2) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T reset() {
        path.reset();
        return null;
    }

    public void addRect(geometry.BoundsRect rect) {
        path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    /**
     * Adds a plain rectangle and drops the corner radii, unlike Compose's Android path, which adds
     * a rounded rectangle.
     */
    public void addRoundRect(geometry.CornerRect rect) {
        path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }
}
