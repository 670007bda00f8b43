// Stand-in for an XMSS public key (obfuscated name ei.t_2).
package ei;

public class t_2 extends vh.k {
    public Object X;
    public V8.h_2 Y;
    public byte[] c0;
    public byte[] d0;

    public byte[] getEncoded() {
        return new byte[0];
    }
}
