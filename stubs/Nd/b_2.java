// Stand-in for a Stripe financial-connections no-op back handler (obfuscated name Nd.b_2): X does nothing.
package Nd;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final b_2 X = new b_2();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
