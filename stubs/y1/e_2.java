// Stand-in for a Compose library class (made-up name y1.e_2).
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package y1;

public class e_2 {

    /** The value in dp. */
    public float X;

    public e_2() {
    }

    public e_2(Object a0) {
        this.X = a0 instanceof Number ? ((Number) a0).floatValue() : 0.0f;
    }

    /** Dp comparison. */
    public int compareTo(e_2 other) {
        return Float.compare(X, other.X);
    }
}
