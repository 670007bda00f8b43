// Stand-in for Play services' Task: an already finished task with its result.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;
    /** Set for a task that failed (Tasks.forException); success listeners then never run. */
    Exception failure;

    protected Task(T result) {
        this.result = result;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result);
    }

    public T getResult() {
        return result;
    }

    /** The task is finished, so the listener runs at once. */
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (failure == null) {
            listener.onSuccess(result);
        }
        return this;
    }

    /** A failed task runs the failure listener at once; a successful one never does. */
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (failure != null) {
            listener.onFailure(failure);
        }
        return this;
    }

    /** Continues a successful task with the continuation's task; a failed one stays failed. */
    public <R> Task<R> onSuccessTask(SuccessContinuation<T, R> continuation) {
        if (failure != null) {
            return Tasks.forException(failure);
        }
        try {
            return continuation.then(result);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
    // app.bridge.ValueHolder's onComplete
    /** The stand-in's tasks complete with their result: no exception, never cancelled. */
    public Exception getException() {
        return failure;
    }

    public boolean isCanceled() {
        return false;
    }

    /** The stand-in runs no continuation: an already finished task with no result. */
    public <R> Task<R> continueWith(java.util.concurrent.Executor executor, Continuation<T, R> continuation) {
        return new Task<>(null);
    }
}
