// Stand-in for the restart lambda of a Stripe financial-connections error composable (obfuscated name Nd.d_2): it keeps its arguments; the stand-in runtime recomposes from the root and does not call it.
package Nd;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public d_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
