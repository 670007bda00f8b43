// The registration form (restart kind 8 of composables.ComposableScreenLambda); its content is not in the tree, so it draws nothing.
// Only code that nothing reaches calls it (composables.ComposableScreenLambda kind 8 is built by no line), so it stays as it is.
package registration;

import androidx.compose.runtime.Composer;

public final class RegistrationHost {
    private RegistrationHost() {
    }

    public static void registrationForm(int changed, Composer composer) {
    }
}
