// Stand-in for an XMSS tree address (obfuscated name ei.m_2): a layer, b tree, d key-and-mask, e type-specific, f height; a() the 32 bytes.
package ei;

public abstract class m_2 {
    public final int a;
    public final long b;
    public final int d;
    public final int e;
    public final int f;
    private final int type;

    protected m_2(int type, int layer, long tree, int e, int f, int keyAndMask) {
        this.type = type;
        this.a = layer;
        this.b = tree;
        this.e = e;
        this.f = f;
        this.d = keyAndMask;
    }

    protected int word6() {
        return 0;
    }

    public byte[] a() {
        java.nio.ByteBuffer out = java.nio.ByteBuffer.allocate(32);
        out.putInt(a).putLong(b).putInt(type).putInt(e).putInt(f).putInt(word6()).putInt(d);
        return out.array();
    }
}
