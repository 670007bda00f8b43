/*
 * Restart block of InsuranceScreens.vehicleInsuranceView: composes the vehicle insurance view
 * again with the same states. kind is the variant the caller passes.
 */
package vehicle;

import androidx.compose.runtime.Composer;
import app.billing.reservation.RentalFlowViewModel;
import app.subscription.ui.InsuranceScreens;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the view model, the two states and the flags of one vehicleInsuranceView pass, and on
 * invoke composes that view again with them through the composer it is handed.
 */
public final class VehicleViewRestart implements Function2 {
    public final RentalFlowViewModel rentalFlowViewModel;
    /**
     * The same state objects are handed back, so the replayed pass reads their current values, not
     * the ones they held when this block was built.
     */
    public final MutableState showForm;
    public final MutableState primaryButtonAction;
    public final int changed;
    public final int kind;

    public VehicleViewRestart(RentalFlowViewModel rentalFlowViewModel, MutableState showForm, MutableState primaryButtonAction, int changed, int kind) {
        this.rentalFlowViewModel = rentalFlowViewModel;
        this.showForm = showForm;
        this.primaryButtonAction = primaryButtonAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags get bit 0 and then go through w0.q_2.b0 before the call, so changed 4 becomes
        // 5 ahead of that step.
        InsuranceScreens.vehicleInsuranceView(this.rentalFlowViewModel, this.showForm, this.primaryButtonAction, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
