// Stand-in for a restricted coroutine of a block with a receiver (not run by the stand-in) (made-up name intrinsicsimpl.RestrictedCoroutine).
package intrinsicsimpl;

public class RestrictedCoroutine implements coroutines.Continuation2 {
    private final coroutines.Continuation2 completion;

    public RestrictedCoroutine(Object block, Object receiver, coroutines.Continuation2 completion) {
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
