// Stand-in for an XMSS^MT public key structure (obfuscated name Vh.l_2).
package Vh;

public class l_2 {
    public final byte[] a;
    public final byte[] b;

    public l_2(byte[] publicSeed, byte[] root) {
        this.a = publicSeed;
        this.b = root;
    }
}
