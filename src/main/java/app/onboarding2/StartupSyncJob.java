/*
 * Coroutine body whose effect matches WarmUpJob: it calls refresh() on the InsuranceScreens
 * permissions state. create always passes 2 and ignores the scope argument. invoke runs the new
 * instance's invokeSuspend directly, so the refresh finishes before invoke returns Unit.
 */
package app.onboarding2;

import Ag.SuspendLambda;

import Hg.Function2;

import Tg.CoroutineScope;

import ug.ResultKt;
import ug.Unit;

import yg.Continuation;

import app.subscription.ui.InsuranceScreens;

public final class StartupSyncJob extends SuspendLambda implements Function2 {
    public StartupSyncJob(int i, Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new StartupSyncJob(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartupSyncJob startupSyncJob = (StartupSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startupSyncJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        InsuranceScreens.getPermissionsState().refresh();
        return Unit.INSTANCE;
    }
}
