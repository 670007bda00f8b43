// Stand-in for kotlinx.coroutines.Dispatchers.IO under a made-up name.
package dispatch;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final ExecutorDispatcher instance = new ExecutorDispatcher(Dispatchers.getIO());
    /** The same dispatcher under the name the payment SDK's callers use. */
    public static final ExecutorDispatcher IO = instance;

    private DispatcherProvider() {
    }
}
