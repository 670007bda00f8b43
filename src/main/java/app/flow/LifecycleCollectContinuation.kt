/*
 * Ties collecting a flow into produced state to a lifecycle, and leaves the actual collection to
 * CollectOnDispatcher.
 */
package app.flow

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class LifecycleCollectContinuation<T>(
    private val lifecycle: Lifecycle,
    private val observer: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<T>
) {
    suspend operator fun invoke(value: ProduceStateScope<T>) {
        // The block starts each time the lifecycle reaches the given state and is cancelled when
        // it drops below, so collection restarts on every return.
        return lifecycle.repeatOnLifecycle(observer) {
            CollectOnDispatcher(context, flow, value).invoke()
        }
    }
}
