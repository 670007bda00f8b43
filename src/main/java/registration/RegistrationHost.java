// The registration form (restart kind 8 of composables.ComposableScreenLambda); its content is not in the tree, so it draws nothing.
package registration;

import androidx.compose.runtime.Composer;

public final class RegistrationHost {
    private RegistrationHost() {
    }

    public static void registrationForm(int changed, Composer composer) {
    }
}
