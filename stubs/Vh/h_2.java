// Stand-in for SPHINCS-256 key parameters (obfuscated name Vh.h_2).
package Vh;

public class h_2 {
    public final Ih.a_2 a;

    public h_2(Ih.a_2 treeDigest) {
        this.a = treeDigest;
    }
}
