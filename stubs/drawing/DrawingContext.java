// Stand-in for Compose's DrawContext under the made-up name drawing.DrawingContext.
package drawing;

public class DrawingContext {
    public Transform canvasTransform() {
        return new Transform();
    }

    public long size() {
        return 0L;
    }

    public void setSize(long size) {
    }

    /** DrawTransform */
    public static class Transform {
        public void translate(float left, float top) {
        }

        public void scale(float scaleX, float scaleY) {
        }
    }
}
