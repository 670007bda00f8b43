/*
 * Coroutine body that calls refresh() on the InsuranceScreens permissions state and completes with
 * Unit. invoke builds a fresh instance through create and runs its invokeSuspend directly. The
 * refresh therefore happens before invoke returns, and the result is always Unit.
 */
package app.onboarding2;

import Ag.SuspendLambda;

import Hg.Function2;

import Tg.CoroutineScope;

import ug.ResultKt;
import ug.Unit;

import yg.Continuation;

import app.subscription.ui.InsuranceScreens;

public final class WarmUpJob extends SuspendLambda implements Function2 {
    public WarmUpJob(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new WarmUpJob(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WarmUpJob warmUpJob = (WarmUpJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        warmUpJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        InsuranceScreens.getPermissionsState().refresh();
        return Unit.INSTANCE;
    }
}
