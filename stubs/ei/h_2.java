// Stand-in for an XMSS L-tree address (obfuscated name ei.h_2).
package ei;

public class h_2 extends m_2 {
    public h_2(g_2 builder) {
        super(1, builder.c, builder.b, builder.e, builder.f, builder.d);
    }
}
