// Stand-in for Compose foundation's rectangle border draw lambda (named BorderDrawCallback by its caller in package functions).
package functions;

public class BorderDrawCallback {
    public final Object brush;
    public final long topLeft;
    public final long size;
    public final Object style;
    public final int kind;

    public BorderDrawCallback(Object brush, long topLeft, long size, Object style, int kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }
}
