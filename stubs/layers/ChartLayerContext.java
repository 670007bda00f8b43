// Stand-in for a chart library's column layer (made-up name layers.ChartLayerContext): its insets, bounds, marker cache, merge mode and spacing; draws no labels.
package layers;

import android.graphics.RectF;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

/**
 * Public fields hold the layer's state; mergeModeFn always gives Grouped, prepare and drawValue do
 * nothing, and both group getters return zero.
 */
public class ChartLayerContext {
    public layout.Padding padding = new layout.Padding();
    public RectF bounds = new RectF();
    public HashMap cache = new HashMap();
    public HashMap stacks = new HashMap();
    public model.ExtraKey key = new model.ExtraKey();
    public Object axisIndex;
    public Function1 mergeModeFn = model -> BarMergeMode.Grouped;
    public Object offset;
    public float groupWidth;
    public float spacing;

    public void prepare(drawing.ChartContext context, layout.Padding insets, dimens.BarDimensions dimensions) {
    }

    public float getGroupOffset(drawing.ChartContext context, int index) {
        return 0.0F;
    }

    public float getGroupSpacing(Object context, int seriesCount, BarMergeMode mergeMode) {
        return 0.0F;
    }

    public void drawValue(drawing.ChartContext context, int seriesCount, float thickness, float value, float x, float y,
            boolean isFirst, boolean isLast, BarMergeMode mergeMode) {
    }
}
