// Stand-in for the chart library's mutable insets (made-up name dimensions.Insets): start, top, end and bottom.
package dimensions;

public class Insets {
    public float start;
    public float top;
    public float end;
    public float bottom;

    public Insets() {
    }

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public void set(Insets other) {
        this.start = other.start;
        this.top = other.top;
        this.end = other.end;
        this.bottom = other.bottom;
    }
}
