// Stand-in for the scanner library's continuation after the module check (made-up name app.tasks.TaskContinuation); plain: it continues with no result.
package app.tasks;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskContinuation implements SuccessContinuation<Object, Object> {
    public final Object client;
    public final int kind;

    public TaskContinuation(Object client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Object result) {
        return Tasks.forResult(null);
    }
}
