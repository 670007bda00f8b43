// Stand-in for the payment SDK's options state combining lambda (obfuscated name af.a_2); only what PaymentSelectionViewModel calls.
package af;

public class a_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public a_2(int arity, Object builder, Object completion) {
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return null;
    }
}
