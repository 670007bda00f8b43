/*
 * Calls g on the supplied q1_2 inside a suspending function, returning nothing.
 */
package app.activation.dashboard

import app.core3.q1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateGateRetrySuspend(private val state: q1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.g()
    }
}
