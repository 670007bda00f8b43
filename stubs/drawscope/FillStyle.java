// Stand-in for Compose's Fill draw style (made-up name drawscope.FillStyle).
package drawscope;

public class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
