// Stand-in for a chart library's measuring context under the made-up name measure.MeasureContext: the density that turns dp
// into pixels, and get(), the marker's x position stored for the shape being drawn (null when there is none).
package measure;

public class MeasureContext {
    private final float density;
    private Object value;

    public MeasureContext(float density) {
        this.density = density;
    }

    public float density() {
        return density;
    }

    public float toPixels(float dp) {
        return dp * density;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
