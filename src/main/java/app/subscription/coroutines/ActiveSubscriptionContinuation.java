/*
 * Keeps the suspended state of SubscriptionUseCases.getActiveSubscription between resumptions: the
 * typed fields and I$0 carry values across suspension, and result receives the value handed back
 * on resumption.
 */
package app.subscription.coroutines;

import app.request.SubscriptionRequest;
import app.session.Session;
import app.session.Store;
import app.storage.Cache;
import app.storage.Sink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActiveSubscriptionContinuation extends ContinuationImpl {
    public SubscriptionUseCases L$0;
    public SubscriptionRequest L$1;
    public Store L$2;
    public Cache L$3;
    public Object L$4;
    public Sink L$5;
    public Session L$6;
    public int I$0;
    public int label;
    public Object result;
    public final /* synthetic */ SubscriptionUseCases this$0;

    public ActiveSubscriptionContinuation(SubscriptionUseCases subscriptionUseCases, Continuation continuation) {
        super(continuation);
        this.this$0 = subscriptionUseCases;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits, so a label of 1 becomes 0x80000001. The call
        // then passes null for every argument, so its state has to come from this object.
        this.label |= Integer.MIN_VALUE;
        return SubscriptionUseCases.getActiveSubscription(this.this$0, null, null, null, null, null, null, this);
    }
}
