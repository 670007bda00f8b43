// Stand-in for XMSS^MT parameters: c height, d layers (obfuscated name ei.n_2).
package ei;

public class n_2 {
    public int c;
    public int d;
}
