/*
 * Suspends while collecting the flow, writing each emitted value into the produced state, until
 * the flow completes.
 */
package app.flow

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow

class CollectFlowContinuation<T>(
    private val flow: Flow<T>,
    private val sink: ProduceStateScope<T>
) {
    suspend operator fun invoke() {
        return flow.collect { sink.value = it }
    }
}
