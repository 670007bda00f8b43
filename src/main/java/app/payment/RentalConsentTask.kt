/*
 * The coroutine object the autopay button launches once consent is given (MultiActionLambda kind 0):
 * the card chosen in the step's method sheet (the payment SDK's selection, which enables the button)
 * becomes the primary payment method at the gateway, the one autopay charges (paymentMethodUpdater,
 * the first commit's set-primary use case), then the consent is taken back, as the button's other
 * branch does after it sends its event. The trailing continuation argument of the compiled form is
 * not used.
 */
package app.payment

import app.billing.reservation.RentalFlowViewModel
import app.billing.ui3.PaymentViewModel
import app.analytics.PaymentState
import app.billing.ui3.paymentMethodUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RentalConsentTask(
    val paymentViewModel: PaymentViewModel,
    val rentalFlowViewModel: RentalFlowViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (PaymentState.selectedMethod.value as String?)?.let { paymentMethodUpdater(paymentViewModel, it) }
        rentalFlowViewModel.setConsent(false)
    }
}
