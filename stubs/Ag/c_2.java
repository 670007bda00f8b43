// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name.
package Ag;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements yg.Continuation {
    @SuppressWarnings("unchecked")
    public c_2(yg.e_2 completion) {
        // Throws ClassCastException unless completion is also a Kotlin Continuation.
        super((Continuation<Object>) completion);
    }
}
