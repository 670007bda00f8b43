/*
 * Reloads the customer session: invokeSuspend touches PaymentState.getStripeSdk() and then calls
 * PaymentSessionHandler.retrieveCustomerSession(), returning Unit.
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

public final class ReloadBillingAction extends SuspendLambda implements ComposeFunction2 {
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // create ignores the scope value and builds a fresh instance, so no state carries over
        // between launches.
        return new ReloadBillingAction(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReloadBillingAction continuation = (ReloadBillingAction) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result first, so the session call runs only on a successful resume.
        ResultCheck.throwOnFailure(obj);
        PaymentState.getStripeSdk();
        PaymentSessionHandler.retrieveCustomerSession();
        return Unit.INSTANCE;
    }

    public ReloadBillingAction(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }
}
