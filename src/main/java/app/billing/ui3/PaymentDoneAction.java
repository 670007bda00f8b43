/*
 * What the pay button hands PaymentViewModel.pay: run when the payment has gone through. It lowers
 * the sheets' busy flag and runs the sheet's onSuccess, which closes the sheet and reloads what the
 * payment changed. scope and sheetState are the sheet's; kind 2 is the pay button's.
 */
package app.billing.ui3;

import app.core3.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentDoneAction implements functions.Callback {
    public final Yg.e_2 scope;
    public final Function0 onSuccess;
    public final q1_2 sheetState;
    public final int kind;

    public PaymentDoneAction(Yg.e_2 scope, Function0 onSuccess, q1_2 sheetState, int kind) {
        this.scope = scope;
        this.onSuccess = onSuccess;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PaymentScreensKt.isProcessing.setValue(Boolean.FALSE);
        if (this.onSuccess != null) {
            this.onSuccess.invoke();
        }
        return Unit.INSTANCE;
    }
}
