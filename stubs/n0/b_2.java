// Stand-in for Compose's cached min-lines layout holder (obfuscated name n0.b_2): a font family resolver, b resolved style, c density, d layout direction; h the last one made.
package n0;

public class b_2 {
    public static b_2 h;

    public final y1.l_2 a;
    public final l1.C_2 b;
    public final y1.b_2 c;
    public final q1.m_2 d;

    public b_2(y1.l_2 fontFamilyResolver, l1.C_2 style, y1.b_2 density, q1.m_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = style;
        this.c = density;
        this.d = layoutDirection;
    }
}
