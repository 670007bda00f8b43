/* Composed click of the insurance details' "Edit" action (kind 2): clears the quote status, so the limit options show again and another quote can be chosen. */
package actions;

import app.billing.reservation.RentalFlowViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ViewModelAction implements Function3 {
    public final RentalFlowViewModel viewModel;
    public final int kind;

    public ViewModelAction(RentalFlowViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.e(modifier, true, null, new Function0() {
            @Override
            public Object invoke() {
                if (kind == 2) {
                    ((Wg.m0_2) viewModel.quoteStatus).setValue(null);
                }
                return Unit.INSTANCE;
            }
        }, 0);
    }
}
