/*
 * Runs two payment preparation calls in a coroutine without suspending:
 * PaymentState.loadFirstTimeSheetConfig first, then PaymentSessionHandler.retrieveCustomerSession.
 */
package app.billing.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.analytics.PaymentSessionHandler;
import app.analytics.PaymentState;

public final class CacheResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores value and always returns a fresh instance with arity 2, so each invoke
        // runs on a new object.
        return new CacheResetCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ((CacheResetCoroutine)this.create(((CoroutineScope)arg1), ((Continuation)arg2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before either call runs.
        ResultKt.throwOnFailure(result);
        PaymentState.loadFirstTimeSheetConfig();
        PaymentSessionHandler.retrieveCustomerSession();
        return Unit.INSTANCE;
    }

    public CacheResetCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
