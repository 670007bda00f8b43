/*
 * Lets ActivateSubscription.invoke suspend and resume, keeping the ActivateSubscription in L$0 and
 * one a_2 value in L$1 between steps.
 */
package app.subscription;

import Hg.a_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActiveOrLatestContinuation extends ContinuationImpl {
    public ActivateSubscription L$0;
    public a_2 L$1;
    public int label;
    public Object result;
    public final /* synthetic */ ActivateSubscription this$0;

    public ActiveOrLatestContinuation(ActivateSubscription activateSubscription, Continuation continuation) {
        super(continuation);
        this.this$0 = activateSubscription;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After label's sign bit is set, invoke is re-entered with null in place of its argument,
        // so its state comes from this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.activate(null, this);
    }
}
