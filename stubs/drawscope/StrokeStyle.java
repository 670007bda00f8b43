// Stand-in for Compose's Stroke draw style (made-up name drawscope.StrokeStyle): width, miter, cap, join and the defaults mask.
package drawscope;

public class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
