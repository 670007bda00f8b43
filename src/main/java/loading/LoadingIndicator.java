/* The signature step of the rental flow's step host (NativeSheetContent kind 2, step SIGNATURE): a progress spinner in the accent colour while the contract screen opens; on its first pass it opens the contract's review (signatureContractScreen), whose start button leads to the pad. */
package loading;

import androidx.compose.runtime.Composer;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void LoadingScreen(int changed, Composer composer) {
        material.ProgressIndicatorKt.CircularProgressIndicator(I0.l_2.X, theme.ThemeColors.accent, 0.0F, 0L, 0, composer, 6, 0);
        w0.o_2 composerImpl = (w0.o_2) composer;
        if (composerImpl.P() == w0.l_2.a) {
            composerImpl.m0(Boolean.TRUE);
            app.billing.reservation.BillingScreen.viewModel.navigate.invoke("signatureContractScreen?isRetention=false");
        }
    }
}
