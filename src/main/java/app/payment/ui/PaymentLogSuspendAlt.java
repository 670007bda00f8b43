/*
 * Behaves the same as PaymentLogSuspend: each run records a "make payment" screen view with
 * AnalyticsService.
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

public final class PaymentLogSuspendAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public PaymentLogSuspendAlt(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public final Continuation create(Object obj, Continuation $completion) {
        // Every created instance has arity 2 and carries no captured state.
        return new PaymentLogSuspendAlt(2, $completion);
    }

    public final Object invoke(Object obj, Object continuation) {
        return ((PaymentLogSuspendAlt) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resumption result before any tracking.
        ResultKt.throwOnFailure(obj);
        // The getClass result is unused; the call only throws NullPointerException when
        // getLazyState returns null, which skips tracking.
        AppRootKt.getLazyState().getClass();
        AnalyticsService.trackScreen("make payment");
        return Unit.INSTANCE;
    }
}
