// Stand-in for a Compose draw lambda (made-up name animation.ContentDrawer): its kind, the path or outline and the brush.
package animation;

public class ContentDrawer {
    public final int kind;
    public final Object shape;
    public final Object brush;

    public ContentDrawer(int kind, Object shape, Object brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }
}
