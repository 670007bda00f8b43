/*
 * Keeps PreviewOwnPickupReceipt.invoke's state across suspension: the use case, one a_2 value,
 * label and the resumed result.
 */
package app.subscription;

import Hg.a_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PickupReceiptUseCaseContinuation extends ContinuationImpl {
    public PreviewOwnPickupReceipt L$0;
    public a_2 L$1;
    public int label;
    public Object result;
    public final /* synthetic */ PreviewOwnPickupReceipt this$0;

    public PickupReceiptUseCaseContinuation(PreviewOwnPickupReceipt previewOwnPickupReceipt, Continuation continuation) {
        super(continuation);
        this.this$0 = previewOwnPickupReceipt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the step in the low bits. invoke is then re-entered with
        // null and with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.preview(null, this);
    }
}
