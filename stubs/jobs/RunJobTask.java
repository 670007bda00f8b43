// Stand-in for a WorkManager-style job coroutine under the made-up name jobs.RunJobTask, with only the members app/dispatch2/DispatchWrapper calls.
package jobs;

public class RunJobTask {
    public RunJobTask(JobRunner runner, JobRequest job, JobCallback callback, Object continuation) {
    }
}
