// Stand-in for kotlinx.coroutines.DispatcherExecutor (a dispatcher seen as an Executor) under a made-up name.
package dispatch;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

public class DispatcherExecutor implements Executor {
    public final ExecutorDispatcher dispatcher;

    public DispatcherExecutor(ExecutorDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        dispatcher.real.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
