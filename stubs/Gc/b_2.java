// Stand-in for Vico's MutableDimensions (obfuscated name Gc.b_2): a copies start, top, end and bottom from a Gc.a_2.
package Gc;

public class b_2 {
    public float start;
    public float top;
    public float end;
    public float bottom;

    public void a(a_2 dimensions) {
        if (dimensions != null) {
            start = dimensions.start;
            top = dimensions.top;
            end = dimensions.end;
            bottom = dimensions.bottom;
        }
    }
}
