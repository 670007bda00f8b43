// Stand-in for Stripe's UI-core typography under its obfuscated name: a the title style, f the subtitle style.
package ne;

public class d_2 {
    public final l1.C_2 a;
    public final l1.C_2 f;

    public d_2() {
        this(new l1.C_2(), new l1.C_2());
    }

    public d_2(l1.C_2 title, l1.C_2 subtitle) {
        this.a = title;
        this.f = subtitle;
    }
}
