// Stand-in for a WorkManager-style job runner under the made-up name jobs.JobRunner, with only the members app/dispatch2/DispatchWrapper calls.
package jobs;

public class JobRunner {
    public kotlin.coroutines.CoroutineContext context;
}
