// Stand-in for Compose's DrawContext under the made-up name drawcontext.DrawContext: nothing is drawn.
package drawcontext;

public class DrawContext {
    /** The transform. */
    public Object Y = new drawtransform.DrawTransform();

    /** getSize. */
    public long y() {
        return 0L;
    }

    /** setSize. */
    public void S(long size) {
    }

    /** getCanvas. */
    public Canvas v() {
        return new Canvas();
    }

    /** The canvas: h = save, r = restore. */
    public static class Canvas {
        public void h() {
        }

        public void r() {
        }
    }
}
