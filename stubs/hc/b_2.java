// Stand-in for Vico's line-chart style (obfuscated name hc.b_2): the line specs.
package hc;

public class b_2 {
    public final java.util.List<?> a;

    public b_2(java.util.List<?> lines) {
        this.a = lines;
    }

    /** Line thickness (c), data label (e), its position (f), the interpolator (g), data label rotation (h). */
    public float c = 2.0f;
    public Dc.d_2 e;
    public Dc.e_2 f = Dc.e_2.Top;
    public Ic.a_2 g = new Ic.a_2();
    public float h;
}
