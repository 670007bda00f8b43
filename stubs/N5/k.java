// Stand-in for the restart lambda of a Stripe launched effect (obfuscated name N5.k): it keeps its arguments; the stand-in runtime recomposes from the root and does not call it.
package N5;

public class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public k(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
