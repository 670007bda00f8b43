// Stand-in for Compose's CanvasDrawScope under the made-up name drawscope.CanvasDrawScope.
package drawscope;

public class CanvasDrawScope {
    /** The draw context. */
    public drawcontext.DrawContext Y = new drawcontext.DrawContext();

    /** getCenter. */
    public long p0() {
        return 0L;
    }
}
