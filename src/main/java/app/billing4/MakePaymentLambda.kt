/*
 * Routes a payment request. A one-time mileage payment stores the invoice (or none) in the view
 * model and shows the payment state; otherwise a recurring mileage purchase is made and its result
 * handled. Every path sets loading to true.
 */
package app.billing4

import android.content.Context
import android.widget.Toast
import app.billing.ui5.AccountViewModel
import app.core3.PaymentCallback
import app.model.enums.Error
import app.model.enums.Success
import app.billing4.MileagePaymentScreen.isOneTimeMileagePayment
import app.billing4.MileagePaymentScreen.makePaymentState
import app.billing4.MileagePaymentScreen.mileageItemsList
import app.billing4.MileagePaymentScreen.selectedIndex
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE`
import runtime.BooleanState2

suspend fun makePaymentLambda(invoice: `BillingServiceOuterClass$InvoiceFE`?, viewModel: AccountViewModel, loading: BooleanState2, paymentState: PaymentCallback, context: Context) {
    when {
        isOneTimeMileagePayment.value as Boolean && invoice == null -> {
            // One-time mileage payment without a selected invoice
            viewModel.setSelectedInvoice(null)
            makePaymentState.show()
            loading.value = true
        }
        // Reached only for a one-time payment with a non-null invoice, because the null case is
        // matched above.
        invoice != null && isOneTimeMileagePayment.value as Boolean -> {

            viewModel.setSelectedInvoice(invoice) // Set selected invoice in ViewModel
            loading.value = true
            makePaymentState.show()
        }
        else -> {

            // The entry at the selected index becomes the mile count passed to the recurring
            // purchase.
            val miles = mileageItemsList[selectedIndex.value as Int].toString().toInt()
            when (val result = viewModel.purchaseRecurringMileage(miles)) {
                is Success -> {
                    loading.value = true
                    paymentState.hide()
                }
                is  Error -> {
                    Toast.makeText(context, result.error.message, Toast.LENGTH_SHORT).show()
                    loading.value  = true
                }
            }
        }
    }
}
