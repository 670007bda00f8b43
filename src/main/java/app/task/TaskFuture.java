/*
 * Runs a task's Callable as a FutureTask and, once it finishes without being cancelled, hands the
 * owning ResultTask a TaskResult: either the Callable's own result, or the caught exception
 * wrapped as an error.
 */
package app.task;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {

    public final ResultTask owner;

    public TaskFuture(ResultTask task, Callable callable) {
        super(callable);
        this.owner = task;
    }

    @Override
    public final void done() {
        ResultTask task = this.owner;
        if (isCancelled()) {
            return;
        }
        try {
            task.setResult((TaskResult) get());
        } catch (InterruptedException | ExecutionException e) {
            task.setResult(new TaskResult(e));
        }
    }
}
