// Stand-in for an LMS public key (obfuscated name Wh.i_2).
package Wh;

public class i_2 extends vh.k {
    public byte[] getEncoded() {
        return new byte[0];
    }
}
