/*
 * Coroutine body that calls the SDK accessor PaymentState.getStripeSdk(), discarding its result,
 * and then PaymentSessionHandler.retrieveCustomerSession(). invoke builds a fresh instance through
 * create and runs invokeSuspend once, directly, returning Unit.
 */
package app.billing.ui3;

import app.analytics.PaymentSessionHandler;
import app.analytics.PaymentState;
import continuation.Continuation2;
import core.ResultCheck;
import core.Unit;
import coroutines.CoroutineScope;
import coroutinesupport.SuspendLambda;
import functions.ComposeFunction2;

public final class ReloadPaymentsAction extends SuspendLambda implements ComposeFunction2 {
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ReloadPaymentsAction(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast, never stored; the new instance carries just
        // the continuation.
        ReloadPaymentsAction continuation = (ReloadPaymentsAction) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, so a failed resume never reaches the
        // reload calls.
        ResultCheck.throwOnFailure(obj);
        PaymentState.getStripeSdk();
        PaymentSessionHandler.retrieveCustomerSession();
        return Unit.INSTANCE;
    }

    public ReloadPaymentsAction(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }
}
