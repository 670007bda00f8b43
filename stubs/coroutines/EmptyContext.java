// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the made-up name coroutines.EmptyContext; INSTANCE is the real empty context.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
