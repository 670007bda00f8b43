/*
 * Pays one invoice's full balance, passing customerSecret as the payment token and the invoice's
 * document number as the only invoice id. Both outcomes set the pay button's busy flag
 * (PaymentScreensKt.paymentInProgress, raised by PaymentSheetButtonAction) to false. Success then
 * calls onPayNow, while failure shows the error body as a message and does not call onPayNow.
 */
package app.billing.ui3

import app.model.enums.Error
import app.model.enums.Success
import app.screens.AppRootKt.showMessage
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` as InvoiceFE
import com.jalrario.payment_service.`PaymentServiceOuterClass$PayByTokenResponse` as PayByTokenResponse
import kotlinx.coroutines.flow.update

/**
 * Pays an invoice directly from the invoice details screen.
 */
suspend fun invoicePaymentProcessor(paymentViewModel: PaymentViewModel, invoice: InvoiceFE, customerSecret: String, onPayNow: () -> Unit) {
    val result = paymentViewModel.paymentApi.submitPaymentByTokenUseCase.payByToken(
        customerSecret,
        invoice.balance,
        arrayListOf(invoice.documentNumber),
        paymentViewModel.onDismiss,
    )

    if (result is Success<*>) {
        val response: PayByTokenResponse = result.data as PayByTokenResponse
        PaymentScreensKt.paymentInProgress.value = false
        onPayNow()
    }
    if (result is Error<*>) {
        PaymentScreensKt.paymentInProgress.value = false
        showMessage(result.error.body)
    }
}
