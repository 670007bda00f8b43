// Stand-in for kotlinx.coroutines.CancellableContinuation under the made-up name continuations.PendingContinuation.
package continuations;

public interface PendingContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
