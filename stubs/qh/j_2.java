// Stand-in for a library click handler (obfuscated name qh.j_2): holds its value and kind; a click does nothing here.
package qh;

public class j_2 implements Hg.a_2 {
    public final Object value;
    public final int kind;

    public j_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
