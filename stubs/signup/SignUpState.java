// Stand-in for the payment SDK's inline sign-up form states under a made-up name (signup.SignUpState), in their order.
package signup;

public enum SignUpState {
    InputtingEmail,
    VerifyingEmail,
    InputtingPhoneOrName
}
