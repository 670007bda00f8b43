// Stand-in for a chart library's y range (made-up name chartvalues.ChartRange): minY, maxY and the length between them.
package chartvalues;

public class ChartRange {
    public float minY;
    public float maxY;

    public float getLength() {
        return maxY - minY;
    }
}
