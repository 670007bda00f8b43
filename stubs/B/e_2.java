// Stand-in for a future-resolver holder (obfuscated name B.e_2): kind, the source and its tag.
package B;

public class e_2 {
    public final int kind;
    public final Object a;
    public final String b;

    public e_2(int kind, Object source, String tag) {
        this.kind = kind;
        this.a = source;
        this.b = tag;
    }
}
