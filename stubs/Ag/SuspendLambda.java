// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name; joins j_2 (subclasses name the continuation yg.Continuation).
package Ag;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, yg.e_2 completion) {
        super(arity, completion);
    }

    public yg.Continuation create(Object value, yg.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public yg.e_2 create(Object value, yg.e_2 completion) {
        return create(value, yg.Continuation.of(completion));
    }
}
