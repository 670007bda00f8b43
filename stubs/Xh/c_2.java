// Stand-in for a McEliece public key (obfuscated name Xh.c_2).
package Xh;

public class c_2 extends vh.k {
    public Object X;
    public int Y;
    public int Z;
    public oi.a_2 c0;
}
