// Collects the sign-up form's inputs for the view model while the form is expanded; the stand-in form looks nothing up, so the body only completes.
package app.auth;

public final class SignUpCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SignUpViewModel viewModel;

    public SignUpCollector(SignUpViewModel viewModel, Object input, Object continuation) {
        this.viewModel = viewModel;
    }

    public SignUpCollector(SignUpViewModel viewModel, Object continuation) {
        this(viewModel, null, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
