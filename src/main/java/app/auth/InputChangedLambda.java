// Handles one change of a sign-up input text; the stand-in form looks nothing up, so the body only completes.
package app.auth;

public final class InputChangedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;

    public InputChangedLambda(SignUpViewModel viewModel, Object input, Object continuation) {
        this.viewModel = viewModel;
    }

    public InputChangedLambda(SignUpViewModel viewModel, Object continuation) {
        this(viewModel, null, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
