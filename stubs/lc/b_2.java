// Stand-in for Vico's HorizontalAxis (obfuscated name lc.b_2): c label, d line, e tick, f guideline, g tick length, h size constraint, i value formatter, j label rotation, k title component, l title, n item placer.
package lc;

public class b_2 {
    public final jc.h_2 position;
    public Dc.d_2 c;
    public Object d;
    public Object e;
    public Object f;
    public float g;
    public jc.a_2 h;
    public Object i;
    public float j;
    public Object k;
    public Object l;
    public Object n;

    public b_2(jc.h_2 position) {
        this.position = position;
    }
}
