/* Click of the own-policy insurance view's button (vehicleInsuranceView's footerSection, kind 16) for the rental view model. It is app.camera2.ActionHandler under another name (the same captures, view model then kind, and ActionHandler's kind 16 is built nowhere else): the privacy-requirements terms are viewed, as ActionHandler 16 records ("Terms Viewed", terms "privacy requirements", location "insurance instructions"), and its dismiss event opens the billing screen's sheet for it. */
package billingscopes;

import app.billing.reservation.RentalFlowViewModel;
import app.camera2.ActionHandler;

public final class BillingAction implements Hg.a_2 {
    public final Object viewModel;
    public final int kind;

    public BillingAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ActionHandler((RentalFlowViewModel) this.viewModel, this.kind).invoke();
    }
}
