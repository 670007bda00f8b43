/*
 * Holds at most one pending request in observable state and suspends the caller until something,
 * such as DelayedDismiss, resumes the stored continuation.
 */
package app.ui.visibility

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import runtime.MutableStateHolder
import runtime.mutableStateOf
import runtime.structuralEqualityPolicy

internal class ScopedValueHolder {
    // Ensure only one in-flight request at a time
    private val mutex = Mutex()

    /**
     * With structural equality, assigning an equal PendingRequest does not count as a change.
     */
    private val state : MutableStateHolder<PendingRequest?> =
        mutableStateOf(null, structuralEqualityPolicy())

    /**
     * Publishes the request and suspends until its continuation is resumed with a result.
     */
    suspend fun showAndAwait(request : AnimationRequest): AnimationResult =
        mutex.withLock {
            return@withLock try {
                suspendCancellableCoroutine { cont ->
                    state.value = PendingRequest(request = request, continuation = cont)
                }
            } finally {
                // The state is cleared on result, error or cancellation, before the mutex passes
                // to the next queued caller.
                state.value = null
            }
        }
}
