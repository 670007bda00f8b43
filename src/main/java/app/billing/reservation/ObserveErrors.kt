/*
 * Shows the sheet the billing screen's TertiaryActionEvent opens, suspending until it shows.
 */
package app.billing.reservation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.core3.PaymentCallback

suspend fun observeErrors(stateFlow: PaymentCallback) {
    stateFlow.show()
}

class ObserveErrors(private val state: app.core3.q1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeErrors(state as PaymentCallback)
    }
}
