/*
 * Carries getSubscriptionContent's state across suspension, keeping the owning
 * SubscriptionUseCases in L$0 and a SubscriptionContent value in L$1.
 */
package app.subscription.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionContentContinuation extends ContinuationImpl {
    public SubscriptionUseCases L$0;
    public SubscriptionContent L$1;
    public int label;
    public Object result;
    public final /* synthetic */ SubscriptionUseCases this$0;

    public SubscriptionContentContinuation(SubscriptionUseCases subscriptionUseCases, Continuation continuation) {
        super(continuation);
        this.this$0 = subscriptionUseCases;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set before re-entry. getSubscriptionContent then receives a null
        // argument and this object, which supplies result and the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSubscriptionContent(null, this);
    }
}
