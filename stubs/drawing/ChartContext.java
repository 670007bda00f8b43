// Stand-in for a chart library's draw context (made-up name drawing.ChartContext): dimensions, axis context, canvas, zoom scale and scroll.
package drawing;

import android.graphics.Canvas;

public class ChartContext {
    public dimens.BarDimensions dimensions = new dimens.BarDimensions();
    public measure.ChartAxis axis = new measure.ChartAxis();
    public Canvas canvas;
    public float scale = 1.0F;
    public float scrollX;
}
