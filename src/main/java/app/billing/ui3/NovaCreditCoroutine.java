/*
 * Runs once on a coroutine scope. If the feature-flag client is set and its h() check passes, it
 * hands a FlagUpdateListener for the payment view model to the client under the key
 * use-nova-credit.
 */
package app.billing.ui3;

import suspending.SuspendLambda;
import functions.ComposeFunction2;
import kotlinjvm.Intrinsics;
import coroutinesapi.CoroutineScope;
import continuations.Continuation2;
import kotlinbase.Unit;
import kotlinbase.ResultCheck;
import app.ui3.AppHelpers;
import app.billing.ui4.FlagUpdateListener;

public final class NovaCreditCoroutine extends SuspendLambda implements ComposeFunction2 {

    public final PaymentViewModel viewModel;

    public NovaCreditCoroutine(PaymentViewModel paymentViewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new NovaCreditCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create, runs invokeSuspend on it directly with Unit,
        // and returns Unit whatever that call returns.
        NovaCreditCoroutine novaCreditCoroutine = (NovaCreditCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.a;
        novaCreditCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure runs first, so a failed resumption value stops the body before the client
        // is touched.
        ResultCheck.throwOnFailure(obj);
        com.launchdarkly.sdk.android.w_2 client = AppHelpers.launchDarklyClient;
        if (client != null && client != null && client.h()) {
            FlagUpdateListener listener = new FlagUpdateListener(this.viewModel, 2);
            // The client is read again from AppHelpers before the call, and Intrinsics.d is
            // applied to this second read.
            com.launchdarkly.sdk.android.w_2 client2 = AppHelpers.launchDarklyClient;
            Intrinsics.d(client2);
            client2.o("use-nova-credit", listener);
        }

        return Unit.a;
    }
}
