// Stand-in for XMSS^MT key parameters (obfuscated name Vh.j_2).
package Vh;

public class j_2 {
    public final int a;
    public final int b;
    public final Ih.a_2 c;

    public j_2(int height, int layers, Ih.a_2 treeDigest) {
        this.a = height;
        this.b = layers;
        this.c = treeDigest;
    }
}
