// Stand-in for Stripe top-bar titles (obfuscated name le.d_2): it keeps its arguments; the stand-in runtime recomposes from the root and does not call it.
package le;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();
    public static final d_2 c = new d_2();

    private final Object[] captured;

    public d_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
