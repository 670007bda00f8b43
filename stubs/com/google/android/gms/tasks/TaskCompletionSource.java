// Stand-in for Play services TaskCompletionSource: a task finished by its owner (obfuscated or library name com.google.android.gms.tasks.TaskCompletionSource).
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = Tasks.forResult(null);

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
    }

    public void setException(Exception e) {
    }
}
