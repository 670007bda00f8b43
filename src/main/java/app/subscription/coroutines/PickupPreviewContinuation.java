/*
 * Stores the suspended state of getPickupPreview on SubscriptionUseCases. A Store, Cache, Sink,
 * Session, an untyped value and the int I$0 survive each suspension, together with label and
 * result.
 */
package app.subscription.coroutines;

import app.session.Session;
import app.session.Store;
import app.storage.Cache;
import app.storage.Sink;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PickupPreviewContinuation extends ContinuationImpl {
    public SubscriptionUseCases L$0;
    public Store L$1;
    public Cache L$2;
    public Object L$3;
    public Sink L$4;
    public Session L$5;
    public int I$0;
    public int label;
    public Object result;
    public final /* synthetic */ SubscriptionUseCases this$0;

    public PickupPreviewContinuation(SubscriptionUseCases subscriptionUseCases, Continuation continuation) {
        super(continuation);
        this.this$0 = subscriptionUseCases;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The instance method is re-entered on this$0 with all five parameters null. With a label
        // of 2 the OR gives 0x80000002, and the step number can still be read in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPickupPreview(null, null, null, null, null, this);
    }
}
