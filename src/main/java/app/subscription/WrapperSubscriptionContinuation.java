/*
 * Holds suspension state for SyncRepository.invoke, which takes three arguments. Three a_2 values,
 * an untyped value and a Success are held in L$1 through L$5 while it is suspended.
 */
package app.subscription;

import Hg.a_2;
import app.model.enums.Success;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrapperSubscriptionContinuation extends ContinuationImpl {
    public SyncRepository L$0;
    public a_2 L$1;
    public a_2 L$2;
    public a_2 L$3;
    public Object L$4;
    public Success L$5;
    public int label;
    public Object result;
    public final /* synthetic */ SyncRepository this$0;

    public WrapperSubscriptionContinuation(SyncRepository syncRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three arguments are passed as null on re-entry, after label gains its sign bit, so
        // invoke reads its inputs back from this object.
        return this.this$0.sync(null, null, null, this);
    }
}
