// Stand-in for OkHttp's TaskRunner under the made-up name tasks.TaskScheduler: the default runner and its new queues.
package tasks;

public class TaskScheduler {
    public static final TaskScheduler DEFAULT = new TaskScheduler();

    public TaskQueue newQueue() {
        return new TaskQueue();
    }
}
