// Stand-in for the scanner library's continuation after the module check (made-up name app.tasks.TaskContinuation): kind 2 goes on to the code scanner client's scan; any other continues with no result.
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
        if (kind == 2) {
            return ((app.scanner.ScannerClient) client).startScan();
        }
        return Tasks.forResult(null);
    }
}
