// Stand-in for Compose's DrawScope default-argument helpers (made-up name drawscope.DrawScopes); draw nothing.
package drawscope;

public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawRectDefault(CanvasScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    public static void drawPathDefault(CanvasScope scope, graphics.PathHandle path, graphics.FillBrush brush, float alpha, PaintStyle style, int mask) {
    }
}
