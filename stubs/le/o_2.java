// Stand-in for the restart lambda of a Stripe top app bar (obfuscated name le.o_2): it keeps its arguments; the stand-in runtime recomposes from the root and does not call it.
package le;

public class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public o_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
