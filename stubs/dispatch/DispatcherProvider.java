// Stand-in for kotlinx.coroutines.Dispatchers.IO under a made-up name.
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final ExecutorDispatcher instance = new ExecutorDispatcher(Dispatchers.getIO());

    private DispatcherProvider() {
    }
}
