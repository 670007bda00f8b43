/*
 * Holds resumption state for LoadOwnPickupReceipt.invoke, keeping the receiving use case and one
 * a_2 value between suspension points.
 */
package app.subscription;

import Hg.a_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignatureContinuation extends ContinuationImpl {
    public LoadOwnPickupReceipt L$0;
    public a_2 L$1;
    public int label;
    public Object result;
    public final /* synthetic */ LoadOwnPickupReceipt this$0;

    public SignatureContinuation(LoadOwnPickupReceipt loadOwnPickupReceipt, Continuation continuation) {
        super(continuation);
        this.this$0 = loadOwnPickupReceipt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With a label of 3, for instance, the OR yields 0x80000003. invoke is then called with
        // null and this object, which carries the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
