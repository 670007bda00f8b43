// Stand-in for a chart library's chart values (made-up name chartvalues.ChartValues): the x bounds and step and the y range of an axis.
package chartvalues;

public class ChartValues {
    public float minX;
    public float maxX;
    public float xStep = 1.0F;
    public final ChartRange range = new ChartRange();

    public float getMinX() {
        return minX;
    }

    public float getMaxX() {
        return maxX;
    }

    public float getXStep() {
        return xStep;
    }

    public ChartRange getRange(Object axisPosition) {
        return range;
    }
}
