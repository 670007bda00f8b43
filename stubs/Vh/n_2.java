// Stand-in for an XMSS public key structure (obfuscated name Vh.n_2).
package Vh;

public class n_2 {
    public final byte[] a;
    public final byte[] b;

    public n_2(byte[] publicSeed, byte[] root) {
        this.a = publicSeed;
        this.b = root;
    }
}
