/*
 * One-argument callback on the sign-up view model that does one of two jobs, chosen by kind. Kind
 * 0 applies a new SignUpState to the UI state flow. Any other kind takes changed input text and
 * launches a coroutine to handle it. Both return Unit.
 */
package app.auth;

import builders.BuildersKt;

import flow.MutableStateFlow;

import functions.Callback2;

import internal.Intrinsics;
import internal.Lambda;

import androidx.lifecycle.ViewModelKt;

import signup.SignUpState;

import stdlib.Unit;

import util.IllegalStateError;

public final class SignUpLambda extends Lambda implements Callback2 {
    public final int kind;
    public final SignUpViewModel viewModel;

    public SignUpLambda(SignUpViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        AuthAction action;
        switch (this.kind) {
            case 0:
                SignUpState signUpState = (SignUpState) arg;
                Intrinsics.checkNotNullParameter(signUpState, "signUpState");
                SignUpViewModel signUpViewModel = this.viewModel;
                // The pending value is cleared before the state is rewritten.
                signUpViewModel.pending.update(null);
                // Retry until the state update wins the compare-and-set.
                while (true) {
                    MutableStateFlow stateFlow = signUpViewModel.state;
                    Object value = stateFlow.getValue();
                    SignUpUiState uiState = (SignUpUiState) value;
                    int ordinal = signUpState.ordinal();
                    // Ordinals 0 and 1 keep the current action. Ordinal 2 rebuilds it from the
                    // current email, phone and country texts. Anything else throws
                    // IllegalStateError.
                    if (ordinal == 0 || ordinal == 1) {
                        action = uiState.action;
                    } else {
                        if (ordinal != 2) {
                            throw new IllegalStateError();
                        }
                        action = SignUpViewModel.buildAction(signUpViewModel, (String) signUpViewModel.emailInput.text.getValue(), (String) signUpViewModel.phoneInput.text.getValue(), (String) signUpViewModel.countryInput.text.getValue());
                    }
                    // The copy carries the chosen action, two false flags and the new sign-up
                    // state.
                    if (stateFlow.compareAndSet(value, SignUpUiState.copy(uiState, action, false, false, signUpState, 14))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                String input = (String) arg;
                Intrinsics.checkNotNullParameter(input, "it");
                SignUpViewModel signUpViewModel2 = this.viewModel;
                // Starts the input handling in the view model's scope and returns at once, without
                // waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(signUpViewModel2), null, 0, new InputChangedLambda(signUpViewModel2, input, null), 3);
                return Unit.INSTANCE;
        }
    }
}
