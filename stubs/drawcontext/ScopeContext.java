// Stand-in for Compose's DrawContext (made-up name drawcontext.ScopeContext): the canvas, size and transform.
package drawcontext;

public class ScopeContext {
    public Object transform;
    public long size;
    public graphics.DrawCanvas canvas = new graphics.DrawCanvas();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }
}
