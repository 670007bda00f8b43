// Stand-in for Vico's component shadow (obfuscated name Cc.a_2): radius a, dx b, dy c, colour d, applied-on-density e.
package Cc;

public class a_2 {
    public float a;
    public float b;
    public float c;
    public int d;
    public boolean e;
}
