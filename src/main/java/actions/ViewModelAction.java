/* Composed click of the "Edit" beside the drive-off summary's card (kind 2, InsuranceDetailsContent variant 1, which only the drive-off summary builds): clears the quote status, so the insurance step's limit options show again and another quote can be chosen; no first-commit line says what else it opens. Kind 3 (the monthly step's card header link) has no body in the tree. */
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
