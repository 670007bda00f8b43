// Stand-in for a WorkManager-style job callback under the made-up name jobs.JobCallback, with only the members app/dispatch2/DispatchWrapper calls.
package jobs;

public class JobCallback {
}
