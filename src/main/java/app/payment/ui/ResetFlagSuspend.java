/*
 * Coroutine body that consumes a one-shot Boolean flag: when the flag is true it clears it and
 * asks the shared AccountViewModel to refresh billing, and otherwise it does nothing.
 */
package app.payment.ui;

import kotlinx.coroutines.CoroutineScope;

import app.billing.ui5.AccountViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import w0.U_2;

public final class ResetFlagSuspend extends SuspendLambda implements Function2<Object, Object, Object>, functions.ComposeFunction2 {
    public final U_2 flagState;

    public ResetFlagSuspend(U_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.flagState = mutableState;
    }

    public final Continuation create(Object obj, Continuation $completion) {
        // Each new instance shares the same flagState, so every run reads and clears the same
        // state.
        return new ResetFlagSuspend(flagState, $completion);
    }

    public final Object invoke(Object obj, Object continuation) {
        return ((ResetFlagSuspend) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure.
        ResultKt.throwOnFailure(obj);
        U_2 state = this.flagState;
        if ((Boolean) state.getValue()) {
            // Clearing the flag before the refresh means a rerun sees false and does not refresh
            // twice.
            state.setValue(Boolean.FALSE);
            AccountViewModel viewModel = MakePaymentScreenKt.makePaymentViewModel;
            if (viewModel == null) {
                // Throws when makePaymentViewModel was never set.
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            viewModel.refreshBilling();
        }
        return Unit.INSTANCE;
    }
}
