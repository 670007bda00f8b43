// Stand-in for a Stripe financial-connections close-click handler (obfuscated name Nd.c_2): the stand-in view model has nothing to close.
package Nd;

public class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object viewModel;

    public c_2(Object viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
