/* Step screens of the rental flow that the step host (NativeSheetContent kind 2) shows for the account steps: the additional-info step and the selfie step. */
package account;

import androidx.compose.runtime.Composer;

public final class AccountScreens {
    private AccountScreens() {
    }

    /** The additional-info step: the same screen ScreenRenderer restarts as app.helpers.AppHelpers.AdditionalInfoSection. */
    public static void AdditionalInfoSection(Object viewModel, Composer composer, int changed) {
        app.helpers.AppHelpers.AdditionalInfoSection(viewModel, composer, changed);
    }

    /**
     * The selfie step: its title and a button that opens the selfie camera (ActionHandler kind 1,
     * resetState, which toggles the flag the selfie camera shows under and its close toggles back).
     */
    public static void AccountSection(Object viewModel, Composer composer, int changed) {
        w0.o_2 c = (w0.o_2) composer;
        c.a0(-1203471265);
        app.core3.t3_2.b(O7.c_2.k0(com.torbetia.autonomyconsumer.R.string.scanner_text, c), c);
        material3.ButtonKt.TextButton(O7.c_2.k0(com.torbetia.autonomyconsumer.R.string.scanner_text_2, c),
                new app.camera2.ActionHandler((app.billing.reservation.RentalFlowViewModel) viewModel, 1), null, null, 0, 0, null, 0, true, null, 0L, c, 0, 0, 0);
        c.t(false);
    }
}
