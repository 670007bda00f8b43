/*
 * The coroutine object the autopay button launches once consent is given and a saved method is
 * chosen among several (MultiActionLambda kind 0): it pays the drive-off with the preferred saved
 * payment method (preferredPaymentProcessor), then takes the consent back, as the button's other
 * branch does after it sends its event. The trailing continuation argument of the compiled form is
 * not used.
 */
package app.payment

import app.billing.reservation.RentalFlowViewModel
import app.billing.ui3.PaymentViewModel
import app.billing.ui3.preferredPaymentProcessor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RentalConsentTask(
    val paymentViewModel: PaymentViewModel,
    val rentalFlowViewModel: RentalFlowViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        preferredPaymentProcessor(paymentViewModel) { rentalFlowViewModel.setConsent(false) }
}
