// The sign-up form's state under the name the state-change callback reads it by.
package app.auth;

public final class SignUpUiState extends UiState {
    public SignUpUiState(AuthAction action, boolean expanded, boolean submitting, signup.SignUpState signUpState) {
        super(action, expanded, submitting, signUpState);
    }

    public static SignUpUiState copy(UiState state, AuthAction action, boolean expanded, boolean submitting,
            signup.SignUpState signUpState, int defaults) {
        return new SignUpUiState(action, (defaults & 2) != 0 ? state.c : expanded, (defaults & 4) != 0 ? state.submitting : submitting,
                signUpState != null ? signUpState : state.signUpState);
    }
}
