// Stand-in for Compose's LayoutNodeDrawScope under the made-up name app.dispatch3.LayoutNodeDrawScope: nothing is drawn.
package app.dispatch3;

public class LayoutNodeDrawScope {
    /** The canvas draw scope. */
    public drawscope.CanvasDrawScope X = new drawscope.CanvasDrawScope();

    /** drawContent. */
    public void a() {
    }
}
