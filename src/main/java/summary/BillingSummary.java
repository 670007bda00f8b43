/*
 * The billing summary composable that PolicyInfoContent's second column draws under its label;
 * its content is not in the tree, so it draws nothing.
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
