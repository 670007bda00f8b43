/*
 * Restart block of the contract screen sections that take the view model: kind 18 composes
 * InsuranceScreens.contentSection again, any other kind footerSection.
 */
package billingscopes;

import androidx.compose.runtime.Composer;
import app.billing.reservation.RentalFlowViewModel;
import app.subscription.ui.InsuranceScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for two sections that share one view model; kind alone decides which of them
 * recomposes.
 */
public final class VehicleCache13Screen implements Function2 {
    public final RentalFlowViewModel viewModel;
    public final int changed;
    public final int kind;

    public VehicleCache13Screen(RentalFlowViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only 18 selects contentSection. Every other kind, including any unexpected value, falls
        // through to footerSection, and both get changed with bit 0 set before w0.q_2.b0.
        if (this.kind == 18) {
            InsuranceScreens.contentSection(this.viewModel, (Composer) composer, w0.q_2.b0(this.changed | 1));
        } else {
            InsuranceScreens.footerSection(this.viewModel, (Composer) composer, w0.q_2.b0(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
