// Stand-in for a Play services task continuation under the made-up name tasks.ContinuationRunner, with only the members app/camera/DispatchTask calls.
package tasks;

public class ContinuationRunner implements com.google.android.gms.tasks.Continuation {
    public ContinuationRunner(int kind, com.google.android.gms.tasks.TaskCompletionSource completion) {
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        return null;
    }
}
