// Stand-in for the restart lambda of Stripe's payment-method form body (obfuscated name f6.j_2): it keeps its arguments; the stand-in runtime recomposes from the root and does not call it.
package f6;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public j_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
