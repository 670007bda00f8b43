// Stand-in for a Compose library class (made-up name shapes.ResizableShape).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package shapes;

public class ResizableShape {
    public final Object shape;
    public final float first;
    public final float second;
    public final Object mode;

    public ResizableShape(Object shape, float first, float second, Object mode) {
        this.shape = shape;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }
}
