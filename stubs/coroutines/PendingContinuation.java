// Stand-in for kotlinx.coroutines.CancellableContinuation under the made-up name coroutines.PendingContinuation; joins continuations.PendingContinuation.
package coroutines;

public interface PendingContinuation extends continuations.PendingContinuation<Object> {
}
