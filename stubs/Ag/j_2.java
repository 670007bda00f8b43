// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; the real create() forwards to the yg.e_2 one.
package Ag;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements yg.Continuation {
    @SuppressWarnings("unchecked")
    public j_2(int arity, yg.e_2 completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public yg.e_2 create(yg.e_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public yg.e_2 create(Object value, yg.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Forwards to the yg.e_2 overload, unlike the library, whose create(Continuation) throws
     * unless overridden directly.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Continuation completion) {
        return create(yg.e_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return create(value, yg.e_2.of(completion));
    }
}
