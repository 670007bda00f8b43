/*
 * Re-derives the pricing picker's index from shared state by calling syncSelection on the captured
 * PricingViewModel inside a coroutine; PricingBottomSheetContent hands a new instance to q_2.e
 * whenever it shows the picker.
 */
package app.billing3;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class RefreshSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PricingViewModel viewModel;

    public RefreshSelectionAction(PricingViewModel pricingViewModel, Continuation $completion) {
        super(2, $completion);
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> $completion) {
        // Each run gets a fresh copy bound to the same view model.
        return new RefreshSelectionAction(viewModel, $completion);
    }

    @Override
    public final Object invoke(Object $this$launch, Object continuation) {
        return ((RefreshSelectionAction) create((CoroutineScope) $this$launch, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failed resume result before syncSelection runs.
        ResultKt.throwOnFailure($result);
        viewModel.syncSelection();
        return Unit.INSTANCE;
    }
}
