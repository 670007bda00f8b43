// Stand-in for an XMSS^MT public key (obfuscated name ei.p_2).
package ei;

public class p_2 extends vh.k {
    public Object X;
    public n_2 Y;
    public byte[] c0;
    public byte[] d0;

    public byte[] C0() {
        return new byte[0];
    }
}
