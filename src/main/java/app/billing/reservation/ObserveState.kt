/*
 * Suspends while collecting the given flow, discarding values, until it completes.
 */
package app.billing.reservation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.core3.PaymentCallback

suspend fun observeState(stateFlow: PaymentCallback) {
    stateFlow.awaitPending()
}

class ObserveState(private val state: app.core3.q1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeState(state as PaymentCallback)
    }
}
