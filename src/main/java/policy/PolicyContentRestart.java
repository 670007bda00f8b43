/*
 * Restart block of InsuranceScreens.insuranceForm: composes the insurance step (policy form or
 * vehicle insurance view) again with the same states. kind is the variant the caller passes.
 */
package policy;

import androidx.compose.runtime.Composer;
import app.billing.reservation.RentalFlowViewModel;
import app.subscription.ui.InsuranceScreens;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of InsuranceScreens.insuranceForm: it keeps the view model and the four states of
 * the last pass so the runtime can call invoke with a fresh composer and draw the step again with
 * the same inputs.
 */
public final class PolicyContentRestart implements Function2 {
    public final RentalFlowViewModel rentalFlowViewModel;
    public final MutableState showForm;
    /**
     * The state objects themselves are held, not their values, so a restarted pass reads whatever
     * each state holds at the moment it runs.
     */
    public final MutableState primaryButtonAction;
    public final MutableState isFocused;
    public final MutableState enabled;
    /**
     * Change bits from the pass that built this block; invoke reuses them instead of its own
     * second argument.
     */
    public final int changed;
    public final int kind;

    public PolicyContentRestart(RentalFlowViewModel rentalFlowViewModel, MutableState showForm, MutableState primaryButtonAction, MutableState isFocused, MutableState enabled, int changed, int kind) {
        this.rentalFlowViewModel = rentalFlowViewModel;
        this.showForm = showForm;
        this.primaryButtonAction = primaryButtonAction;
        this.isFocused = isFocused;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is never read; changed | 1 sets bit 0 before w0.q_2.b0, so changed 6
        // (binary 110) goes in as 7 (binary 111), and a value that already has bit 0 set stays as
        // it is.
        InsuranceScreens.insuranceForm(this.rentalFlowViewModel, this.showForm, this.primaryButtonAction, this.isFocused, this.enabled, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
