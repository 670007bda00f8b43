/*
 * Calls e on the given q1_2 from a suspending function and returns.
 */
package app.activation.dashboard

import app.core3.q1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateResumeRetrySuspend(private val state: q1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.e()
    }
}
