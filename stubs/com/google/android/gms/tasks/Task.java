// Stand-in for Play services' Task: an already finished task with its result.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;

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
        listener.onSuccess(result);
        return this;
    }
    // app.bridge.ValueHolder's onComplete
    /** The stand-in's tasks complete with their result: no exception, never cancelled. */
    public Exception getException() {
        return null;
    }

    public boolean isCanceled() {
        return false;
    }
}
