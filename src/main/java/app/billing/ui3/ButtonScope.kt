/*
 * The coroutine object that loads the primary payment method for a payment view model
 * (paymentMethodFetcher); the payment-method attach flow launches it before it reads the id back.
 * The trailing continuation argument of the compiled form is not used.
 */
package app.billing.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ButtonScope(val paymentViewModel: PaymentViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = paymentMethodFetcher(paymentViewModel)
}
