// Stand-in for Vico's VerticalAxis (obfuscated name mc.c_2): the horizontal axis's fields plus the label positions o and p.
package mc;

public class c_2 extends lc.b_2 {
    public a_2 o;
    public b_2 p;

    public c_2(jc.h_2 position) {
        super(position);
    }
}
