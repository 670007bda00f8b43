// Stand-in for Vico's LineCartesianLayer (obfuscated name sc.c_2): c axis value overrider, d lines, e spacing, f thickness, g style, h, i data label, j its position, k interpolator, l label rotation.
package sc;

public class c_2 {
    public Object c;
    public java.util.List d;
    public float e;
    public float f;
    public Object g;
    public Object h;
    public Dc.d_2 i;
    public Dc.e_2 j;
    public Ic.a_2 k;
    public float l;
}
