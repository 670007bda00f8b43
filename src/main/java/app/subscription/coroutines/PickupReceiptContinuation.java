/*
 * Saves the progress of SubscriptionUseCases.getPickupReceipt while it is suspended. It holds a
 * Cache, two untyped values and four z_2 values across suspension points.
 */
package app.subscription.coroutines;

import Ig.z_2;
import app.storage.Cache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PickupReceiptContinuation extends ContinuationImpl {
    public SubscriptionUseCases L$0;
    public Cache L$1;
    public Object L$2;
    public Object L$3;
    public z_2 L$4;
    public z_2 L$5;
    public z_2 L$6;
    public z_2 L$7;
    public int label;
    public Object result;
    public final /* synthetic */ SubscriptionUseCases this$0;

    public PickupReceiptContinuation(SubscriptionUseCases subscriptionUseCases, Continuation continuation) {
        super(continuation);
        this.this$0 = subscriptionUseCases;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label as negative before re-entering getPickupReceipt with null arguments, so its
        // inputs can come only from this$0, result and the saved fields.
        this.label |= Integer.MIN_VALUE;
        return SubscriptionUseCases.getPickupReceipt(this.this$0, null, null, null, null, this);
    }
}
