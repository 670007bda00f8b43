/* The signature step of the rental flow's step host (NativeSheetContent kind 2, step SIGNATURE): a progress spinner in the accent colour while the contract screen opens; on its first pass once the dashboard's start has loaded the status (its loading flag, BillingSetupRoutine) it opens the contract's review (signatureContractScreen), whose start button leads to the pad; once the contract is signed (the step host picks this step again while the drive-off is unpaid) it opens the drive-off payment sheet instead (TertiaryActionEvent, PaymentScreensKt.savedCardsSection), whose payment with the preferred card (PreferredPaymentProcessor) ends on signatureComplete as the signing does. */
package loading;

import androidx.compose.runtime.Composer;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void LoadingScreen(int changed, Composer composer) {
        material.ProgressIndicatorKt.CircularProgressIndicator(I0.l_2.X, theme.ThemeColors.accent, 0.0F, 0L, 0, composer, 6, 0);
        w0.o_2 composerImpl = (w0.o_2) composer;
        app.billing.reservation.RentalFlowViewModel viewModel = app.billing.reservation.BillingScreen.viewModel;
        // A dashboard opened anew (signatureComplete's OK) holds the status from before the signing until its start reloads it.
        boolean loading = (Boolean) S7.l_2.v(viewModel.loading, composerImpl).getValue();
        if (composerImpl.P() == w0.l_2.a && !loading) {
            composerImpl.m0(Boolean.TRUE);
            com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponse status =
                    (com.jalrario.billing_service.BillingServiceOuterClass$GetBillingStatusResponse) viewModel.billingStatus.getValue();
            if (status != null && status.getSignedContract()) {
                viewModel.handleEvent(app.billing.reservation.TertiaryActionEvent.INSTANCE);
            } else {
                viewModel.navigate.invoke("signatureContractScreen?isRetention=false");
            }
        }
    }
}
