// The sign-up form's phone input composables the auth lambdas call (their content is nowhere in the tree): show nothing.
// Only code that nothing reaches calls it (InputScreenWrapper and AnimatedInputContent are built by no reachable line (InputScreenContent only builds itself)), so it stays as it is.
package app.auth;

public final class InputScreenKt {
    private InputScreenKt() {
    }

    /** phoneInputScreen: its restart lambda is InputScreenWrapper. */
    public static void phoneInputScreen(String phoneNumber, Object nameController, Object phoneController, Object emailController,
            Object signUpState, boolean a5, boolean a6, boolean a7, Object errorMessage, Object onSubmit, Object modifier,
            Object composer, int changed, int changed1) {
    }

    /** phoneInputField(enabled, controller, signUpState, focusRequester, composer, changed). */
    public static void phoneInputField(boolean enabled, Object controller, Object signUpState, Object focusRequester, Object composer,
            int changed) {
    }
}
