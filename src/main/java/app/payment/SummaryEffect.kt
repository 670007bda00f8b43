/* The drive-off summary's launched effect: loads the customer's saved payment methods, which the summary lists as its cards. */
package app.payment

import app.analytics.PaymentState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SummaryEffect(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PaymentState.loadPaymentMethods()
    }
}
