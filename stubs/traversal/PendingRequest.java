// Stand-in for a request waiting on a cancellable continuation (made-up name traversal.PendingRequest).
package traversal;

public class PendingRequest {
    public coroutines.PendingContinuation continuation;
}
