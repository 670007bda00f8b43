/*
 * Posted to the main thread once a ResultTask has its result (kind 18): hands the value to the
 * task's success listeners, or the error to its failure listeners, in the order they were added.
 * The listener sets are copied under the task's lock, so a listener may add or remove listeners.
 */
package dispatch;

import app.task.ResultListener;
import app.task.ResultTask;
import app.task.TaskResult;

import java.util.ArrayList;
import java.util.List;

public final class PostResultRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public PostResultRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ResultTask task = (ResultTask) this.target;
        TaskResult result = task.result;
        if (result == null) {
            return;
        }
        List<Object> listeners;
        synchronized (task) {
            listeners = new ArrayList<Object>(result.value != null ? task.successListeners : task.failureListeners);
        }
        for (Object listener : listeners) {
            ((ResultListener) listener).onResult(result.value != null ? result.value : result.error);
        }
    }
}
