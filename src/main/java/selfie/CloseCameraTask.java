// The "closeCameraSelfie" effect of the selfie camera (app.ui.search.AutocompleteLambda, selfie branch), launched once the
// selfie is uploaded: it closes the camera, as the camera's close icon does (ActionHandler 1), and moves the dashboard on
// from the selfie step, as the licence details' submit does once they are sent (SwitchAction0 27).
package selfie;

import app.billing.reservation.RentalFlowViewModel;

import kotlin.coroutines.Continuation;

public final class CloseCameraTask extends Ig.n_2 implements Hg.e_2 {
    public final RentalFlowViewModel viewModel;

    public CloseCameraTask(RentalFlowViewModel viewModel, Continuation completion) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.resetState();
        viewModel.updateNavigation();
        return ug.A_2.a;
    }
}
