// Stand-in for a Stripe state-content lambda (shows nothing in the stand-in) (obfuscated name O5.e_2): it keeps its arguments; the stand-in runtime recomposes from the root and does not call it.
package O5;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public e_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
