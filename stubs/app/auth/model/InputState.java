// Stand-in for the payment SDK's inline sign-up form states under the made-up name app.auth.model.InputState (as signup.SignUpState, in their order).
package app.auth.model;

public enum InputState {
    InputtingEmail,
    VerifyingEmail,
    InputtingPhoneOrName
}
