/*
 * Lets PreviewOwnContract.invoke pause and resume, storing the use case and an a_2 value in L$0
 * and L$1 and the delivered value in result.
 */
package app.subscription;

import Hg.a_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreviewContractUseCaseContinuation extends ContinuationImpl {
    public PreviewOwnContract L$0;
    public a_2 L$1;
    public int label;
    public Object result;
    public final /* synthetic */ PreviewOwnContract this$0;

    public PreviewContractUseCaseContinuation(PreviewOwnContract previewOwnContract, Continuation continuation) {
        super(continuation);
        this.this$0 = previewOwnContract;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-enters invoke with a null argument after label's sign bit has been set, so the
        // argument's role falls to the fields saved here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.preview(null, this);
    }
}
