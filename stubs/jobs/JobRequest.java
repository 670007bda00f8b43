// Stand-in for a WorkManager-style job request under the made-up name jobs.JobRequest, with only the members app/dispatch2/DispatchWrapper calls.
package jobs;

public class JobRequest {
}
