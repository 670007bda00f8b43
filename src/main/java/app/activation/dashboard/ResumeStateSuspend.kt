/*
 * Calls e on the passed q1_2 from inside a suspending function.
 */
package app.activation.dashboard

import app.core3.q1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResumeStateSuspend(private val state: q1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.e()
    }
}
