// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name; joins j_2 (subclasses name the continuation yg.Continuation
// or one of its made-up names: each create below forwards to the next, so a subclass may override whichever one it names).
package Ag;

public abstract class SuspendLambda extends j_2 implements continuation.Continuation2 {
    public SuspendLambda(int arity, yg.e_2 completion) {
        super(arity, completion);
    }

    public yg.Continuation create(Object value, yg.Continuation completion) {
        return create(value, continuation.Continuation2.of(completion));
    }

    public continuation.Continuation2 create(Object value, continuation.Continuation2 completion) {
        return continuation.Continuation2.of(create(value, (continuations.Continuation2) completion));
    }

    public continuations.Continuation2 create(Object value, continuations.Continuation2 completion) {
        return continuation.Continuation2.of(create(value, (continuations.Continuation) continuation.Continuation2.of(completion)));
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return continuation.Continuation2.of(create(value, (coroutines.Continuation2) continuation.Continuation2.of(completion)));
    }

    public coroutines.Continuation2 create(Object value, coroutines.Continuation2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public yg.e_2 create(Object value, yg.e_2 completion) {
        return create(value, yg.Continuation.of(completion));
    }
}
