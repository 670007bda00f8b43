// Stand-in for the chart library's theme (made-up name charting.ChartTheme): the axis label's look, read from the composition.
package charting;

public class ChartTheme {
    private static final ChartTheme DEFAULT = new ChartTheme();

    public final AxisLabel axisLabel = new AxisLabel();

    /** The theme of the current composition: the stand-in has one default theme. */
    public static ChartTheme current(Object composer) {
        return DEFAULT;
    }

    public static class AxisLabel {
        public long color = 0xFF000000L << 32;
        public long textSize = 12L | 4294967296L << 32;
        public shapes.ShapeComponent background;
        public int lineCount = 1;
        public float horizontalPadding = 4.0F;
        public float verticalPadding = 2.0F;
        public float horizontalMargin = 4.0F;
        public float verticalMargin = 2.0F;
        public android.graphics.Typeface typeface = android.graphics.Typeface.MONOSPACE;
        public android.text.Layout.Alignment alignment = android.text.Layout.Alignment.ALIGN_NORMAL;
    }
}
