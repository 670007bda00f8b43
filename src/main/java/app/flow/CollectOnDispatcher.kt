/*
 * Collects a flow into produced state, switching to the given coroutine context only when one is
 * supplied.
 */
package app.flow

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CollectOnDispatcher<T>(
    private val context: CoroutineContext,
    private val flow: Flow<T>,
    private val sink: ProduceStateScope<T>
) {
    suspend operator fun invoke() {
        // An empty context would change nothing, so collection runs directly in the caller's
        // context without a withContext switch.
        if (context == EmptyCoroutineContext) {
            return flow.collect { sink.value = it }
        }
        return withContext(context) {
            CollectFlowContinuation(flow, sink).invoke()
        }
    }
}
