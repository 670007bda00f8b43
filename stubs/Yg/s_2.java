// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name; a0() is makeCompletingOnce.
package Yg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class s_2 extends ScopeCoroutine<Object> implements Tg.h0_2 {
    public s_2(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final Object a0(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
