// The inline sign-up form's state: what submitting would ask for, whether the form is expanded and sending, and its step.
package app.auth;

public class UiState {
    public final AuthAction action;
    public final boolean c;
    public final boolean submitting;
    public final signup.SignUpState signUpState;

    public UiState(AuthAction action, boolean expanded, boolean submitting, signup.SignUpState signUpState) {
        this.action = action;
        this.c = expanded;
        this.submitting = submitting;
        this.signUpState = signUpState;
    }

    public static SignUpUiState a(UiState state, AuthAction action, boolean expanded, boolean submitting, signup.SignUpState signUpState,
            int defaults) {
        return new SignUpUiState(action != null ? action : state.action, expanded, submitting,
                signUpState != null ? signUpState : state.signUpState);
    }
}
