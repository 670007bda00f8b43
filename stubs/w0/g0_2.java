// Stand-in for a Compose runtime result holder (obfuscated name w0.g0_2): a the value, kind its use.
package w0;

public class g0_2 {
    public final Object a;
    public final int kind;

    public g0_2(Object value, int kind) {
        this.a = value;
        this.kind = kind;
    }
}
