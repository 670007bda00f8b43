/*
 * Shows the sheet the billing screen's BalanceDue opens, suspending until it shows.
 */
package app.billing.reservation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.core3.PaymentCallback

suspend fun observeState(stateFlow: PaymentCallback) {
    stateFlow.show()
}

class ObserveState(private val state: app.core3.q1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeState(state as PaymentCallback)
    }
}
