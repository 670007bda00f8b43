/*
 * Coroutine body that switches the billing view model's sheet to the get-more-miles destination.
 * invoke builds a fresh copy bound to the given continuation and runs invokeSuspend directly. The
 * body has no suspension point, so it finishes within that call and returns Unit.
 */
package app.billing4;

import Ag.SuspendLambda;

import Hg.Function2;

import Tg.CoroutineScope;

import app.billing.ui5.BillingDestination;

import app.billing.ui5.AccountViewModel;

import ug.ResultKt;

import ug.Unit;

import yg.Continuation;

public final class GetMoreMilesCoroutine extends SuspendLambda implements Function2 {
    public final AccountViewModel milesRepository;

    public GetMoreMilesCoroutine(AccountViewModel billingViewModel, Continuation completion) {
        super(2, completion);
        this.milesRepository = billingViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance holding the same view model, so no coroutine state is
        // shared between runs.
        return new GetMoreMilesCoroutine(this.milesRepository, completion);
    }

    @Override // Hg.Function2
    public final Object invoke(Object scope, Object completion) {
        GetMoreMilesCoroutine getMoreMilesCoroutine = (GetMoreMilesCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        getMoreMilesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown, so the sheet key changes only when the coroutine starts
        // successfully.
        ResultKt.throwOnFailure(result);
        this.milesRepository.setSheetKey(BillingDestination.GET_MORE_MILES);
        return Unit.INSTANCE;
    }
}
