// Stand-in for OkHttp's TaskQueue under the made-up name tasks.TaskQueue; the stand-in schedules nothing, so there is nothing to cancel.
package tasks;

public class TaskQueue {
    public void cancelAll() {
    }
}
