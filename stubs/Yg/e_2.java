// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name (the real class is final).
package Yg;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements Tg.CoroutineScope {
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
