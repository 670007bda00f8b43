/*
 * Fixed callbacks of the insurance screens. CONTINUE is the continue bar of the insurance step: it
 * applies the quote the step shows as chosen through applyQuote, as an option tap does (selected at
 * the gateway, its premium line added to the order or rewritten), then moves the flow on to the
 * first step the customer has not finished.
 */
package app.insurance.ui;

import androidx.lifecycle.ViewModelKt;
import app.billing.reservation.ApplyQuoteKt;
import app.billing.reservation.RentalFlowViewModel;
import callbacks.Callback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InsuranceCallbacks implements Callback {
    public static final InsuranceCallbacks CONTINUE = new InsuranceCallbacks();

    private InsuranceCallbacks() {
    }

    @Override
    public Object invoke() {
        // vm is the view model of the insurance screen composed last.
        RentalFlowViewModel viewModel = InsuranceScreenKt.vm;
        if (viewModel != null) {
            Tg.E_2.w(ViewModelKt.getViewModelScope(viewModel), null, 0,
                    (Function2) (scope, completion) -> ApplyQuoteKt.applyQuote(viewModel, InsuranceScreenKt.selectedQuote, () -> Unit.INSTANCE, (Continuation) completion), 3)
                    .invokeOnCompletion(cause -> {
                        viewModel.updateNavigation();
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
