// Stand-in for Compose's CanvasDrawScope.DrawParams (made-up name drawscope.DrawParams): density, layout direction, canvas and size.
package drawscope;

public class DrawParams {
    public units.DensityInfo density;
    public units.LayoutDirectionValue layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;
}
