// Stand-in for a Vico chart colour palette (obfuscated name ic.b_2): ARGB colours as longs.
package ic;

public class b_2 {
    private final long[] colors;

    public b_2(long... colors) {
        this.colors = colors;
    }

    private long at(int i) {
        return i < colors.length ? colors[i] : 0xFF000000L;
    }

    public long a() { return at(0); }
    public long b() { return at(1); }
    public long c() { return at(2); }
    public long d() { return at(3); }
    public long e() { return at(4); }
    public long f() { return at(5); }
    public long g() { return at(6); }
}
