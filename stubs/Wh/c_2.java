// Stand-in for an HSS public key (obfuscated name Wh.c_2).
package Wh;

public class c_2 extends vh.k {
    public int X;
    public i_2 Y;
}
