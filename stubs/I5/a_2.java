// Stand-in for the restart lambda of a Stripe financial-connections screen (obfuscated name I5.a_2): it keeps its arguments; the stand-in runtime recomposes from the root and does not call it.
package I5;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public a_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
