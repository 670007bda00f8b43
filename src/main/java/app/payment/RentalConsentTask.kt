/*
 * The coroutine object the autopay button launches once consent is given (MultiActionLambda kind 0):
 * the card chosen in the step's method sheet (the payment SDK's selection, which enables the button)
 * becomes the primary payment method at the gateway, the one autopay charges (paymentMethodUpdater,
 * the first commit's set-primary use case). Once the gateway holds it as primary it is kept as the
 * selected primary id, in the preferences the setup routine restores it from and in the customer
 * state, and the step switch moves on to the drive-off step, as the drive-off button stores its card
 * and moves on (ActionHandler 18). Then the consent is taken back, as the button's other branch does
 * after it sends its event. The trailing continuation argument of the compiled form is not used.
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
        (PaymentState.selectedMethod.value as String?)?.let { id ->
            paymentMethodUpdater(paymentViewModel, id)
            if (paymentViewModel.primaryMethodId.value == id) {
                rentalFlowViewModel.prefs.prefs.edit().putString("SELECTED_PRIMARY_PMT_ID", id).apply()
                rentalFlowViewModel.customerState.selectedPaymentState.value = id
                rentalFlowViewModel.updateNavigation()
            }
        }
        rentalFlowViewModel.setConsent(false)
    }
}
