// The launch block that uploads the two licence photos once both are taken (app.ui.ComposableLambda kind 1): runs loadPolicyOptions.
package app.billing.reservation;

import app.camera2.SelectLicenseAction;

import kotlin.coroutines.Continuation;

public final class LoadPolicyOptions extends Ig.n_2 implements Hg.e_2 {
    public final RentalFlowViewModel viewModel;
    public final SelectLicenseAction onComplete;

    public LoadPolicyOptions(RentalFlowViewModel viewModel, SelectLicenseAction onComplete, Continuation completion) {
        super(2);
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return LoadPolicyOptionsKt.loadPolicyOptions(viewModel, onComplete, (Continuation) continuation);
    }
}
