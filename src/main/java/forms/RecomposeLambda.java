/*
 * Restart block of InsuranceScreens.insuranceFormScreen: composes the own-policy (BYOI) form again
 * with the same view model and states. kind is the variant the caller passes.
 */
package forms;

import androidx.compose.runtime.Composer;
import app.billing.reservation.RentalFlowViewModel;
import app.subscription.ui.InsuranceScreens;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the view model, the four form states and the flags of one pass so the own-policy form can
 * be composed again with the same objects. kind is stored for the caller and is not passed on.
 */
public final class RecomposeLambda implements Function2 {
    public final RentalFlowViewModel viewModel;
    public final MutableState cardState;
    public final MutableState submitHandler;
    public final MutableState focusState;
    public final MutableState formValid;
    /**
     * The flags of that pass; bit 0 is set only when invoke forwards them.
     */
    public final int changed;
    public final int kind;

    public RecomposeLambda(RentalFlowViewModel viewModel, MutableState cardState, MutableState submitHandler, MutableState focusState, MutableState formValid, int changed, int kind) {
        this.viewModel = viewModel;
        this.cardState = cardState;
        this.submitHandler = submitHandler;
        this.focusState = focusState;
        this.formValid = formValid;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The composer is cast, and changed with bit 0 set goes
        // through b0 first, so a pass with changed 0 sends 1.
        InsuranceScreens.insuranceFormScreen(this.viewModel, this.cardState, this.submitHandler, this.focusState, this.formValid, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
