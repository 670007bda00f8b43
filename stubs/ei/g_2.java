// Stand-in for an XMSS L-tree address builder (obfuscated name ei.g_2).
package ei;

public class g_2 {
    public int c;
    public long b;
    public int e;
    public int f;
    public int d;
}
