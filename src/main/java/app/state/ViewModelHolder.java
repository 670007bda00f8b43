/*
 * The static slot the reservation button (app.screen.ActionLambda kind 1) reads its rental view
 * model from; the reservation step (ReservationScreens) and the reserve sheet (binder.ViewModelBinder) set it.
 */
package app.state;

import app.billing.reservation.RentalFlowViewModel;

public final class ViewModelHolder {
    public static RentalFlowViewModel viewModel;

    private ViewModelHolder() {
    }
}
