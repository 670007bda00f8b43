/*
 * Suspend body with the same effect as the other reload actions: it calls
 * PaymentState.getStripeSdk(), discarding the result, and then
 * PaymentSessionHandler.retrieveCustomerSession().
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

public final class ReloadPaymentMethodsAction extends SuspendLambda implements ComposeFunction2 {
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ReloadPaymentMethodsAction(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a new instance through create and runs invokeSuspend once with Unit. That
        // body has no suspension point, so invoke returns Unit directly.
        ReloadPaymentMethodsAction continuation = (ReloadPaymentMethodsAction) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any reload work starts.
        ResultCheck.throwOnFailure(obj);
        PaymentState.getStripeSdk();
        PaymentSessionHandler.retrieveCustomerSession();
        return Unit.INSTANCE;
    }

    public ReloadPaymentMethodsAction(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }
}
