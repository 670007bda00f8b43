/*
 * Relays each LiveData change away from the observer's thread. onChanged wraps the new
 * ObservableResult and this observer in a DispatchRunnable of kind 6 and hands it to the executor,
 * which decides where the callback work runs.
 */
package app.camera;

import androidx.lifecycle.Observer;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import core.DispatchRunnable;
import preview.ObservableCallback;

public final class ExecutorObserver implements Observer {
    public final Executor executor;
    public final ObservableCallback callback;
    public final AtomicBoolean started = new AtomicBoolean(true);

    public ExecutorObserver(Executor executor, ObservableCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object event) {
        ObservableResult result = (ObservableResult) event;
        Executor executor = this.executor;
        DispatchRunnable worker = new DispatchRunnable(6, this, result);
        executor.execute(worker);
    }
}
