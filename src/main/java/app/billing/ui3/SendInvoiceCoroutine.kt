/*
 * Pays an invoice through the PaymentViewModel, using the payment method id stored in
 * paymentMethodIdState. When paymentMethodId, an InvoiceFE, is non-null, that invoice is paid
 * directly. Otherwise a one-time mileage invoice is first purchased for userId and the result is
 * paid. Each payment carries a PaymentActionRunner built from the scope and both callbacks, tagged
 * 0 for a supplied invoice and 1 for a purchased one.
 */
package app.billing.ui3

import androidx.compose.runtime.MutableState
import app.model.enums.Error
import app.model.enums.Success
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` as InvoiceFE
import app.billing.ui5.AccountViewModel
import app.core3.PaymentDataSource
import functions.Callback
import kotlinx.coroutines.CoroutineScope
import scopes.ContextScope

internal suspend fun SendInvoiceCoroutine(
    paymentMethodId: InvoiceFE?,
    invoiceService: PaymentViewModel,
    paymentMethodIdState: MutableState<Any?>,
    paymentViewModel: AccountViewModel,
    userId: Int,
    scope: CoroutineScope,
    onPaymentSucceed: Callback,
    onPaymentFailed: PaymentDataSource,
) {
    if (paymentMethodId != null) {
        invoiceService.payInvoices(
            paymentMethodIdState.value as String,
            arrayListOf(paymentMethodId.documentNumber),
            paymentMethodId.amount,
            PaymentActionRunner(scope as ContextScope, onPaymentSucceed, onPaymentFailed, 0),
        )
    } else {
        val purchaseResult = paymentViewModel.purchaseOneTimeMileage(userId)

        // Only a Success result leads to payment, and its data must be an InvoiceFE.
        if (purchaseResult is Success<*>) {
            invoiceService.payInvoices(
                paymentMethodIdState.value as String,
                arrayListOf((purchaseResult.data as InvoiceFE).documentNumber),
                (purchaseResult.data as InvoiceFE).amount,
                PaymentActionRunner(scope as ContextScope, onPaymentSucceed, onPaymentFailed, 1),
            )
        }

        if (purchaseResult is Error<*>) {
            // failures are not handled here
        }
    }
}
