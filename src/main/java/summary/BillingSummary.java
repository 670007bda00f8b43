/*
 * The billing summary composable that PolicyInfoContent's second column draws under its label,
 * on the subscription details step (helpers.AppHelpers.DetailsScreen, the configurator's last
 * variant); its content is not in the tree, so it draws nothing. Nothing tells what it shows: its
 * one caller hands it only the view model (no values, no actions), the column around it already
 * shows the view model's two labels (the reservation form's first and last name), no string or
 * comment names a field or a step, the view model's fields that no other line reads are flags,
 * aliases, stores and the appointment (no billing value), and every gateway call has its caller;
 * the files beside it are restart blocks of ComposeUtils' summary and tax rows, whose callers hand
 * them their own titles and amounts, not this view model.
 */
package summary;

import androidx.compose.runtime.Composer;

import app.billing.reservation.RentalFlowViewModel;

public final class BillingSummary {
    private BillingSummary() {
    }

    public static void Content(RentalFlowViewModel viewModel, Composer composer, int changed) {
    }
}
