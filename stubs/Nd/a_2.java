// Stand-in for a Stripe financial-connections attach-payment content lambda (shows nothing in the stand-in) (obfuscated name Nd.a_2): it keeps its arguments; the stand-in runtime recomposes from the root and does not call it.
package Nd;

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
