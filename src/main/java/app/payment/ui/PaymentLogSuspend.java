/*
 * Coroutine body that records a "make payment" screen view with AnalyticsService each time it
 * runs.
 */
package app.payment.ui;

import kotlinx.coroutines.CoroutineScope;

import app.analytics.AnalyticsService;

import app.screens.AppRootKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PaymentLogSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public PaymentLogSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public final Continuation create(Object obj, Continuation $completion) {
        // Every created instance has arity 2 and holds no state.
        return new PaymentLogSuspend(2, $completion);
    }

    public final Object invoke(Object obj, Object continuation) {
        return ((PaymentLogSuspend) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resumption result first.
        ResultKt.throwOnFailure(obj);
        // The getClass result is discarded; the call only makes a null from getLazyState throw
        // NullPointerException before tracking.
        AppRootKt.getLazyState().getClass();
        AnalyticsService.trackScreen("make payment");
        return Unit.INSTANCE;
    }
}
