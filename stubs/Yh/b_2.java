// Stand-in for a qTESLA-like public key (obfuscated name Yh.b_2).
package Yh;

public class b_2 extends vh.k {
    public byte[] X;
}
