// Stand-in for Compose foundation's border modifier node (made-up name foundation.DrawState): the border cache, width in dp, brush and shape.
package foundation;

public class DrawState {
    public foundation.BorderCache borderCache = new foundation.BorderCache();
    public float borderWidth;
    public graphics.FillBrush brush = new graphics.FillBrush();
    public Shape shape;

    /** Compose's Shape: the outline for a size. */
    public interface Shape {
        graphics.ShapeOutline createOutline(long size, units.LayoutDirectionValue layoutDirection, units.DensityInfo density);
    }
}
