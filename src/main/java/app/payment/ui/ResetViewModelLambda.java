/*
 * Zero-argument lambda, shared through INSTANCE, that clears the selected invoice on the
 * AccountViewModel stored in MakePaymentScreenKt.makePaymentViewModel.
 */
package app.payment.ui;

import app.billing.ui5.AccountViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ResetViewModelLambda extends Lambda implements Function0 {
    public final static ResetViewModelLambda INSTANCE = new ResetViewModelLambda(0);

    public ResetViewModelLambda(int i) {
        super(i);
    }

    public final Object invoke() {
        AccountViewModel viewModel = MakePaymentScreenKt.makePaymentViewModel;
        if (viewModel == null) {
            // Throws if that view model was never assigned, so it must be set before this runs.
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        viewModel.setSelectedInvoice(null);
        return Unit.INSTANCE;
    }
}
