/*
 * Holds LoadOwnContract.invoke's progress while it is suspended, with the use case in L$0 and an
 * a_2 value in L$1.
 */
package app.subscription;

import Hg.a_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentUseCaseContinuation extends ContinuationImpl {
    public LoadOwnContract L$0;
    public a_2 L$1;
    public int label;
    public Object result;
    public final /* synthetic */ LoadOwnContract this$0;

    public ContentUseCaseContinuation(LoadOwnContract loadOwnContract, Continuation continuation) {
        super(continuation);
        this.this$0 = loadOwnContract;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the sign bit is added to label, invoke runs again with a null argument and takes
        // its saved state from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
