// Stand-in for the payment SDK's link-store collecting coroutine (obfuscated name Ve.b0_2); only what PaymentSelectionViewModel calls.
package Ve;

public class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b0_2(Object linkStore, Object viewModel, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
