// Stand-in for a one-argument lambda bin of Compose pieces (obfuscated name Y.v_2), chosen by kind.
package Y;

public class v_2 implements Hg.c_2 {
    public final Object captured;
    public final int kind;

    public v_2() {
        this(null, 0);
    }

    public v_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
