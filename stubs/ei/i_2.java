// Stand-in for an XMSS hash-tree address builder (obfuscated name ei.i_2): c layer, b tree, e padding, f height, g index, d key-and-mask.
package ei;

public class i_2 {
    public int c;
    public long b;
    public int e;
    public int f;
    public int g;
    public int d;

    public i_2(int unused) {
    }
}
