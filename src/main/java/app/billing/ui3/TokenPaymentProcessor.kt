/*
 * Pays the listed invoices with a saved payment method and calls onComplete three seconds after a
 * success. On failure, onComplete is never called: an invalid or missing security token also
 * dismisses the view, and every error body is shown through the makePayment dialog state.
 */
package app.billing.ui3

import app.model.enums.Error
import app.model.enums.Success
import com.jalrario.payment_service.`PaymentServiceOuterClass$PayByTokenResponse` as PayByTokenResponse
import kotlinx.coroutines.delay

/**
 * Pays for one or more invoices using a saved payment method token.
 */
suspend fun tokenPaymentProcessor(
    paymentViewModel: PaymentViewModel,
    paymentMethodId: String,
    amount: Int,
    invoiceIds: List<String>,
    onComplete: () -> Unit,
) {
    val result = paymentViewModel.paymentApi.submitPaymentByTokenUseCase.payByToken(paymentMethodId, amount, invoiceIds, paymentViewModel.onDismiss)
    if (result is Success<*>) {
        val response: PayByTokenResponse = result.data as PayByTokenResponse
        delay(3000L)
        onComplete()
    }
    if (result is Error<*>) {
        if (result.error.code.name == "UNAUTHENTICATED" && result.error.body == "invalid or missing security token") {
            paymentViewModel.onDismiss()
        }
        paymentViewModel.dialogState("makePayment", result.error.body)
    }
}
