/*
 * Charges the saved preferred payment method for the sum of the current order's line items. On
 * success it marks the signature step complete and refreshes billing status. An invalid security
 * token dismisses the payment view, and any error holds the coroutine for three seconds after
 * onComplete has run.
 */
package app.billing.ui3

import app.model.enums.Error
import app.model.enums.Success
import com.jalrario.payment_service.`PaymentServiceOuterClass$PayByTokenResponse` as PayByTokenResponse
import kotlinx.coroutines.delay

/**
 * Pays using the current preferred payment method and order total.
 */
suspend fun preferredPaymentProcessor(paymentViewModel: PaymentViewModel, onComplete: (() -> Unit)? = null) {
    val order = paymentViewModel.settings.orderFlow.value
    // Stays 0 with no order or no line items; for example, items of 500 and 250 give 750.
    var totalAmount = 0

    order?.lineItemsList?.let { lineItems ->
        lineItems.forEach { item ->
            totalAmount += item.amount
        }
    }

    val preferredPaymentMethodId = paymentViewModel.sessionStore.prefs.getString(
        "DRIVE_OFF_PMT_PREFERRED_ID",
        null
    )
    // With no preferred id saved, this returns without charging and without calling onComplete.
    if (preferredPaymentMethodId.isNullOrEmpty()) return
    val result = paymentViewModel.paymentApi.submitDriveOffPaymentByTokenUseCase.payByToken(preferredPaymentMethodId, totalAmount, paymentViewModel.onDismiss)

    if (result is Success<*>) {
        val response: PayByTokenResponse = result.data as PayByTokenResponse
        paymentViewModel.onSelect("signatureComplete")
        paymentViewModel.paymentApi.getBillingStatusUseCase.refreshBillingStatus(paymentViewModel.onDismiss)
    }
    if (result is Error<*>) {
        if (result.error.code.name == "UNAUTHENTICATED" && result.error.body == "invalid or missing security token") {
            paymentViewModel.onDismiss()
        }
    }
    // Runs after both success and failure, but is skipped by the early return above.
    onComplete?.invoke()
    if (result is Error<*>) {
        delay(3000L)
    }
}
