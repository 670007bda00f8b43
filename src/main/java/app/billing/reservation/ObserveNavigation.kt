/*
 * Shows the sheet the billing screen's QuaternaryActionEvent opens (its promo-code sheet), suspending
 * until it shows.
 */
package app.billing.reservation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.core3.PaymentCallback

suspend fun observeNavigation(stateFlow: PaymentCallback) {
    stateFlow.show()
}

class ObserveNavigation(private val state: app.core3.q1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeNavigation(state as PaymentCallback)
    }
}
