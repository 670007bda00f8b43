// Stand-in for an XMSS hash-tree address (obfuscated name ei.j_2): g the tree index.
package ei;

public class j_2 extends m_2 {
    public final int g;

    public j_2(i_2 builder) {
        super(2, builder.c, builder.b, builder.e, builder.f, builder.d);
        this.g = builder.g;
    }

    @Override
    protected int word6() {
        return g;
    }
}
