// The "closeCameraDL" effect of the licence camera (app.ui.ComposableLambda kind 1): once both photos are done it closes the camera, as the screen's close button does.
package app.camera;

import app.billing.reservation.RentalFlowViewModel;

import kotlin.coroutines.Continuation;

public final class CameraDlActionPlaceholder extends Ig.n_2 implements Hg.e_2 {
    public final RentalFlowViewModel viewModel;

    public CameraDlActionPlaceholder(RentalFlowViewModel viewModel, Continuation completion) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.toggleExpanded();
        return ug.A_2.a;
    }
}
