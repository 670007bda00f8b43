/*
 * Collects the navigation flow without handling values, suspending until completion or
 * cancellation.
 */
package app.billing.reservation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.core3.PaymentCallback

suspend fun observeNavigation(stateFlow: PaymentCallback) {
    stateFlow.awaitPending()
}

class ObserveNavigation(private val state: app.core3.q1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeNavigation(state as PaymentCallback)
    }
}
