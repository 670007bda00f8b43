/*
 * Restart block of InsuranceScreenKt.showSelectionScreen: composes the selection screen again for
 * the same view model. kind is the variant the caller passes.
 */
package viewmodelactions;

import androidx.compose.runtime.Composer;

import app.insurance.ui.InsuranceScreenKt;

import app.billing.reservation.RentalFlowViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelRestarter implements Function2 {
    public final RentalFlowViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelRestarter(RentalFlowViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InsuranceScreenKt.showSelectionScreen(this.viewModel, (Composer) composer, w0.q_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
