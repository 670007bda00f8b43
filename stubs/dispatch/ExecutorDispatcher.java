// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under a made-up name: wraps a real dispatcher.
package dispatch;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public class ExecutorDispatcher {
    public final CoroutineDispatcher real;

    public ExecutorDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    /** The dispatcher's own executor, or null when it has none. */
    public Executor getExecutor() {
        return real instanceof ExecutorCoroutineDispatcher ? ((ExecutorCoroutineDispatcher) real).getExecutor() : null;
    }
}
