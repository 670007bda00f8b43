// Stand-in for a payment SDK click handler (obfuscated name Ve.c0_2): holds its captured value and kind; a click does nothing here.
package Ve;

public class c0_2 implements Hg.a_2 {
    public final Object captured;
    public final int kind;

    public c0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
