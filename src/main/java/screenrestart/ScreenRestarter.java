/*
 * Restart block of InsuranceScreenKt.InsuranceScreen: composes the insurance screen again with the
 * same arguments and defaults mask. kind is the variant the caller passes.
 */
package screenrestart;

import androidx.compose.runtime.Composer;

import app.insurance.ui.InsuranceScreenKt;

import app.billing.reservation.RentalFlowViewModel;
import callbacks.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRestarter implements Function2 {
    public final RentalFlowViewModel viewModel;
    public final boolean isSelectionMode;
    public final Callback callback;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestarter(RentalFlowViewModel viewModel, boolean isSelectionMode, Callback callback, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.isSelectionMode = isSelectionMode;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        InsuranceScreenKt.InsuranceScreen(this.viewModel, this.isSelectionMode, this.callback, (Composer) composer, w0.q_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
