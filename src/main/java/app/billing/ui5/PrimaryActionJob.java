// The job LaunchActionFunction kind 0 launches for the account view model: the referral sheet's close icon (ScopeActions 9). It closes the dashboard's sheet (ResetSheetCoroutine: the sheet key back to EMPTY, then the sheet hidden).
package app.billing.ui5;

import kotlin.coroutines.Continuation;

public final class PrimaryActionJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    int label;

    public PrimaryActionJob(Object viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PrimaryActionJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrimaryActionJob) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object reset = ResetSheetCoroutineKt.ResetSheetCoroutine((AccountViewModel) this.viewModel, this);
            if (reset == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return reset;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
