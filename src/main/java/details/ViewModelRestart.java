/*
 * Restart block of ComposeUtils.AppointmentDetails (kind 4).
 */
package details;

import androidx.compose.runtime.Composer;
import app.billing.reservation.RentalFlowViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ComposeUtils;

public final class ViewModelRestart implements Function2 {
    public final RentalFlowViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelRestart(RentalFlowViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /** Runs the composable again with the arguments of its last pass; bit 0 of changed forces it to recompose. */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.AppointmentDetails(viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
