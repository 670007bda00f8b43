// Stand-in for the payment SDK's autocomplete query coroutine (obfuscated name We.y_2); the stand-in's finishes at once.
package We;

public class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public y_2(I_2 viewModel, String query, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
