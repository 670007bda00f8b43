/*
 * The static slot the reservation button reads its rental view model from; the screen that sets
 * it is nowhere, so it stays null until one does.
 */
// Only code that nothing reaches calls it (its reader, app.screen.ActionLambda kind 1, is built by no line), so it stays as it is (issue 18 point 5).
package app.state;

import app.billing.reservation.RentalFlowViewModel;

public final class ViewModelHolder {
    public static RentalFlowViewModel viewModel;

    private ViewModelHolder() {
    }
}
