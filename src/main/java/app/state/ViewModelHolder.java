/*
 * The static slot the reservation button reads its rental view model from; the screen that sets
 * it is nowhere, so it stays null until one does.
 */
package app.state;

import app.billing.reservation.RentalFlowViewModel;

public final class ViewModelHolder {
    public static RentalFlowViewModel viewModel;

    private ViewModelHolder() {
    }
}
