// Stand-in for a NewHope public key (obfuscated name Zh.b_2).
package Zh;

public class b_2 extends vh.k {
    public Object X;
    public byte[] Y;
}
