// Stand-in for Stripe's UI-core colors under its obfuscated name: the palette that ne.f_2.e supplies (b surface, h primary
// text/icon tint, j divider/placeholder; packed ARGB colors as Compose keeps them).
package ne;

public class b_2 {
    public final long b;
    public final long h;
    public final long j;

    public b_2() {
        this(0xFFFFFFFFL << 32, 0xFF30313DL << 32, 0xFFDFDFDFL << 32);
    }

    public b_2(long surface, long onSurface, long placeholder) {
        this.b = surface;
        this.h = onSurface;
        this.j = placeholder;
    }
}
