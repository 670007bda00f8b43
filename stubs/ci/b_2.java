// Stand-in for a SPHINCS-256 public key (obfuscated name ci.b_2).
package ci;

public class b_2 extends vh.k {
    public Object X;
    public byte[] Y;
}
