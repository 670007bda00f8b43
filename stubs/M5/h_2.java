// Stand-in for a Stripe financial-connections top-bar lambda (shows nothing in the stand-in) (obfuscated name M5.h_2): it keeps its arguments; the stand-in runtime recomposes from the root and does not call it.
package M5;

public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public h_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
