/*
 * Maps a text input to one of the rental flow's billing state fields, chosen by the variant index
 * fixed at construction. The shared instances SET_FIRST, SET_SECOND and SET_THIRD write into
 * flowA, flowB and flowC of the view model held in BillingScreen.viewModel. NO_OP only
 * null-checks its input, and PaymentViewModel uses it as its default selection handler.
 * BillingScreen.viewModel must be assigned before any writing variant runs, or the call throws.
 */
package app.billing.ui3;

import core.Unit;
import flow.MutableStateFlow;
import flow.StateFlow;
import functions.Callback2;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import text.StringSearch;
import app.billing.reservation.RentalFlowViewModel;
import app.billing.reservation.BillingScreen;

public final class PaymentFieldSetter extends Lambda implements Callback2 {
    public static final PaymentFieldSetter SET_FIRST = new PaymentFieldSetter(1, 0);
    public static final PaymentFieldSetter SET_SECOND = new PaymentFieldSetter(1, 1);
    public static final PaymentFieldSetter SET_THIRD = new PaymentFieldSetter(1, 2);
    public static final PaymentFieldSetter NO_OP = new PaymentFieldSetter(1, 3);
    /**
     * Selects the switch branch in invoke: 0, 1 and 2 each write a field, and any other value
     * takes the default branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                RentalFlowViewModel rentalFlowViewModel = BillingScreen.viewModel;
                if (rentalFlowViewModel == null) {
                    // This intrinsic always throws an exception, so the throw null after it never
                    // runs.
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                StateFlow stateFlow = rentalFlowViewModel.billingState.flowA;
                MutableStateFlow mutableStateFlow;
                Object value;
                // The new value does not depend on the old one, so this compareAndSet retry loop
                // ends on the first attempt that no concurrent writer interrupts; here the string
                // is stored untruncated.
                do {
                    mutableStateFlow = (MutableStateFlow) stateFlow;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, str));
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Unlike variant 0, the input first goes through StringSearch.take with argument
                // 100, and only that result reaches flowB.
                String take = StringSearch.take(100, str);
                RentalFlowViewModel rentalFlowViewModel2 = BillingScreen.viewModel;
                if (rentalFlowViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableStateFlow mutableStateFlow2 = (MutableStateFlow) rentalFlowViewModel2.billingState.flowB;
                mutableStateFlow2.set(null, take);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String take2 = StringSearch.take(100, str);
                RentalFlowViewModel rentalFlowViewModel3 = BillingScreen.viewModel;
                if (rentalFlowViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                MutableStateFlow mutableStateFlow3 = (MutableStateFlow) rentalFlowViewModel3.billingState.flowC;
                mutableStateFlow3.set(null, take2);
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }

    public PaymentFieldSetter(int i, int i2) {
        super(i);
        this.variant = i2;
    }
}
