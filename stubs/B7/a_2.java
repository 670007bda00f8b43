// Stand-in for a Stripe disposable effect with the context (obfuscated name B7.a_2): the stand-in registers nothing, so there is nothing to dispose.
package B7;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(android.content.Context context, int value, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
