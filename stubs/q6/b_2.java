// Stand-in for a Stripe scaffold's top-bar singleton (obfuscated name q6.b_2): a shows nothing.
package q6;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final b_2 a = new b_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
