/*
 * Shows the sheet the billing screen's SecondaryActionEvent opens (its payment-method sheet), suspending until it shows.
 */
package app.billing.reservation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.core3.PaymentCallback

suspend fun observeUpdates(stateFlow: PaymentCallback) {
    stateFlow.show()
}

class ObserveUpdates(private val state: app.core3.q1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeUpdates(state as PaymentCallback)
    }
}
