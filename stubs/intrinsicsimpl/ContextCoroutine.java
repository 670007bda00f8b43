// Stand-in for a coroutine of a block with a receiver in a context (not run by the stand-in) (made-up name intrinsicsimpl.ContextCoroutine).
package intrinsicsimpl;

public class ContextCoroutine implements coroutines.Continuation2 {
    private final coroutines.Continuation2 completion;

    public ContextCoroutine(coroutines.Continuation2 completion, Object context, Object block, Object receiver) {
        this.completion = completion;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
