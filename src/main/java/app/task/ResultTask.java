/*
 * Starts a Callable on a shared cached thread pool as soon as the task is built, stores its single
 * TaskResult when TaskFuture reports it, and posts a PostResultRunnable for this task to the
 * main-thread Handler. A listener added after the result exists is called at once on the adding
 * thread, but only when the matching field is non-null, and is then kept in an insertion-ordered
 * set.
 */
package app.task;

import dispatch.PostResultRunnable;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ResultTask {

    public static final ExecutorService executor = Executors.newCachedThreadPool();

    public final LinkedHashSet successListeners = new LinkedHashSet(1);

    public final LinkedHashSet failureListeners = new LinkedHashSet(1);

    public final Handler handler = new Handler(Looper.getMainLooper());

    public volatile TaskResult result = null;

    public ResultTask(Callable callable) {
        executor.execute(new TaskFuture(this, callable));
    }

    public final synchronized void addOnFailureListener(ResultListener listener) {
        TaskResult taskResult = this.result;
        if (taskResult != null) {
            Throwable obj = taskResult.error;
            if (obj != null) {
                listener.onResult(obj);
            }
        }
        // The set ignores a listener that is already present, though the immediate call above
        // still happens each time.
        this.failureListeners.add(listener);
    }

    public final synchronized void addOnSuccessListener(ResultListener listener) {
        TaskResult taskResult = this.result;
        if (taskResult != null) {
            Object obj = taskResult.value;
            if (obj != null) {
                listener.onResult(obj);
            }
        }
        this.successListeners.add(listener);
    }

    /**
     * May be called at most once per task; a second call throws IllegalStateException and keeps
     * the first result.
     */
    public final void setResult(TaskResult result) {
        if (this.result != null) {
            throw new IllegalStateException("A task may only be set once.");
        }
        this.result = result;

        PostResultRunnable runnable = new PostResultRunnable(this, 18);
        this.handler.post(runnable);
    }
}
