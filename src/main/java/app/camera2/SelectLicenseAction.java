/*
 * Runs one of three state changes chosen by variant and takes no arguments. Variant 0 sets state
 * true, sets the shared CameraScreenKt.progress holder to false and calls setDash with
 * DocumentType.DRIVERS_LICENSE. Variant 1 and every other value turn consent off, then set state
 * true or false.
 */
package app.camera2;

import app.billing.reservation.RentalFlowViewModel;

import app.model.enums.DocumentType;

import ug.A_2;

import w0.U_2;

public final class SelectLicenseAction extends Ig.n_2 implements Hg.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final RentalFlowViewModel viewModel;
    public final U_2 state;

    public SelectLicenseAction(RentalFlowViewModel billingViewModel2, U_2 state, int i) {
        super(0);
        this.variant = i;
        this.viewModel = billingViewModel2;
        this.state = state;
    }

    /**
     * The arguments come in a different order from the other constructor, and variant is fixed at
     * 0.
     */
    public SelectLicenseAction(U_2 state, RentalFlowViewModel billingViewModel2) {
        super(0);
        this.variant = 0;
        this.state = state;
        this.viewModel = billingViewModel2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // State is set before the null check, so it is already true even when the throw
                // below runs.
                this.state.setValue(Boolean.TRUE);
                U_2 progress = CameraScreenKt.progress;
                if (progress != null) {
                    progress.setValue(Boolean.FALSE);
                    this.viewModel.setDash(DocumentType.DRIVERS_LICENSE);
                    return A_2.a;
                }
                Ig.m_2.l("progress");
                throw null;
            case 1:
                this.viewModel.setConsent(false);
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            default:
                this.viewModel.setConsent(false);
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
        }
    }
}
