/*
 * Fixed callbacks of the insurance screens. CONTINUE is the continue bar of the insurance step:
 * the chosen quote is already on the order (a limit option applies it), so it moves the flow on to
 * the first step the customer has not finished.
 */
package app.insurance.ui;

import app.billing.reservation.RentalFlowViewModel;
import callbacks.Callback;
import kotlin.Unit;

public final class InsuranceCallbacks implements Callback {
    public static final InsuranceCallbacks CONTINUE = new InsuranceCallbacks();

    private InsuranceCallbacks() {
    }

    @Override
    public Object invoke() {
        // vm is the view model of the insurance screen composed last.
        RentalFlowViewModel viewModel = InsuranceScreenKt.vm;
        if (viewModel != null) {
            viewModel.updateNavigation();
        }
        return Unit.INSTANCE;
    }
}
