// Stand-in for a chart library's line/column component (made-up name columns.BarEntry): xValue its thickness in dp, colorDelegate its colour, drawBar draws nothing.
package columns;

public class BarEntry {
    public float xValue;
    public ColorDelegate colorDelegate = new ColorDelegate();

    /** The colour property delegate. */
    public static class ColorDelegate {
        public int color;

        public Object getValue(Object thisRef, Object property) {
            return color;
        }
    }

    public void drawBar(drawing.ChartContext context, float top, float bottom, float centerX, float thicknessScale, float opacity) {
    }
}
