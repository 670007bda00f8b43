/*
 * Holds suspension state for SyncOwnSubscriptions.invoke, which takes only a continuation. Two S_2
 * values are carried across suspension in L$1 and L$2.
 */
package app.subscription;

import Wg.S_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivationContinuation extends ContinuationImpl {
    public SyncOwnSubscriptions L$0;
    public S_2 L$1;
    public S_2 L$2;
    public int label;
    public Object result;
    public final /* synthetic */ SyncOwnSubscriptions this$0;

    public ActivationContinuation(SyncOwnSubscriptions syncOwnSubscriptions, Continuation continuation) {
        super(continuation);
        this.this$0 = syncOwnSubscriptions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // invoke has no other parameter, so re-entry passes just this object, whose label now has
        // its sign bit set.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(this);
    }
}
