// Stand-in for Compose's DrawScope.drawLine with a brush (made-up name drawing.StrokeDrawer): the stand-in draws nothing.
package drawing;

public final class StrokeDrawer {
    private StrokeDrawer() {
    }

    public static void drawRoundedBar(Object drawScope, graphics.BrushData brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }
}
