// Stand-in for androidx.lifecycle's CloseableCoroutineScope (viewModelScope) under its obfuscated name: closing it cancels its job.
package E2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public class a_2 implements Tg.CoroutineScope, AutoCloseable {
    private final CoroutineContext coroutineContext;

    public a_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
