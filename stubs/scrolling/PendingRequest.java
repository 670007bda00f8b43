// Stand-in for a Compose bring-into-view request (made-up name scrolling.PendingRequest).
package scrolling;

public class PendingRequest {
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;
}
