// Stand-in for the card-scan library's frame-processing loop (made-up name scanframework.ScannerSession); it processes no frames.
package scanframework;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

public class ScannerSession {
    public ScannerSession(ScannerDetector detector, Object observer, Object resultHandler) {
    }

    /** Returns a job that is already complete. */
    public Job subscribeTo(Flow<?> frames, CoroutineScope scope) {
        kotlinx.coroutines.CompletableJob job = JobKt.Job(null);
        job.complete();
        return job;
    }
}
