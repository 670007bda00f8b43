/*
 * Holds the suspended state of SignUpViewModel.process: the saved view model and input, the
 * resumed result, and the label.
 */
package app.auth;

import coroutines.ContinuationImpl;

import continuations.Continuation2;

public final class SignUpContinuation extends ContinuationImpl {
    public SignUpViewModel savedViewModel;
    public String savedInput;
    public Object result;
    public int label;
    public final SignUpViewModel viewModel;

    public SignUpContinuation(SignUpViewModel viewModel, Continuation2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    /**
     * Stores the resumed value and sets the top bit of label. It then re-enters process with a
     * null input, relying on the saved fields.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SignUpViewModel.process(this.viewModel, null, this);
    }
}
