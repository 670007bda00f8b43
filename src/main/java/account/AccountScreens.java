/* Step screens of the rental flow that the step host (NativeSheetContent kind 2) shows for the account steps; their content is not in the tree. */
package account;

import androidx.compose.runtime.Composer;

public final class AccountScreens {
    private AccountScreens() {
    }

    /** The additional-info step: the same screen ScreenRenderer restarts as app.helpers.AppHelpers.AdditionalInfoSection. */
    public static void AdditionalInfoSection(Object viewModel, Composer composer, int changed) {
        app.helpers.AppHelpers.AdditionalInfoSection(viewModel, composer, changed);
    }

    /** The account step: its body is not in the tree, so it shows nothing yet. */
    public static void AccountSection(Object viewModel, Composer composer, int changed) {
    }
}
