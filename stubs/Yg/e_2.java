// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name (the real class is final); it answers to the made-up scope names.
package Yg;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements Tg.CoroutineScope, coroutines.ScopeHandle, coroutines.TaskScope, coroutinesapi.CoroutineScope,
        scopes.ContextScope, scopes.TaskScopeImpl, scopes.CancellableScope, scopes.ScopeHandle, coroutinescope.ContextBoundScope,
        coroutinescope.LaunchScope, coroutinesinternal.ContextScope, tasks.TaskScope {
    private final CoroutineContext coroutineContext;

    public e_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
