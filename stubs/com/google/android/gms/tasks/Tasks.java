// Stand-in for Play services' Tasks: finished tasks.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return Task.forResult(result);
    }

    /** A task that has already failed with the exception. */
    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>(null);
        task.failure = exception;
        return task;
    }
}
