/*
 * Holds resumption state for SubscriptionContent.getPreviewContract, saving a SubscriptionContent
 * and a SubscriptionUseCases. Here this$0 is a SubscriptionContent, not a SubscriptionUseCases.
 */
package app.subscription.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreviewContractContinuation extends ContinuationImpl {
    public SubscriptionContent L$0;
    public SubscriptionUseCases L$1;
    public int label;
    public Object result;
    public final /* synthetic */ SubscriptionContent this$0;

    public PreviewContractContinuation(SubscriptionContent subscriptionContent, Continuation continuation) {
        super(continuation);
        this.this$0 = subscriptionContent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters getPreviewContract with a null argument, so its input comes from this object.
        return this.this$0.getPreviewContract(null, this);
    }
}
