// Stand-in for Compose foundation's rounded-rectangle border draw lambda (made-up name foundation.RoundRectBorderDrawer).
package foundation;

/**
 * Only keeps its captured values and draws nothing, unlike Compose's border drawing.
 */
public class RoundRectBorderDrawer {
    public final boolean fill;
    public final Object brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final Object stroke;

    public RoundRectBorderDrawer(boolean fill, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size,
            Object stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }
}
