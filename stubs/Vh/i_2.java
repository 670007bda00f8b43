// Stand-in for XMSS key parameters (obfuscated name Vh.i_2).
package Vh;

public class i_2 {
    public final int a;
    public final Ih.a_2 b;

    public i_2(int height, Ih.a_2 treeDigest) {
        this.a = height;
        this.b = treeDigest;
    }
}
