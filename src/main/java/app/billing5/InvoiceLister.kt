/*
 * Loads the subscription's invoices into billing state. listOwnInvoices runs a ListInvoicesCall
 * for the subscription held in general state. On success it stores the whole list and separately
 * picks out a reservation invoice; on the matching authentication error it invokes the callback,
 * and any other error changes nothing.
 */
package app.billing5

import app.api.customer.BillingService
import app.api.customer.ListInvoicesCall
import app.consumer.state.BillingState
import app.consumer.state.GeneralState
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Success
import kotlinx.coroutines.flow.update

class InvoiceLister(
    state: WrapperConsumerAppState,
    private val service: BillingService
) {
    private val orderState: BillingState = state.billingState
    private val busyState: GeneralState = state.generalState

    suspend fun listOwnInvoices(callback: () -> Unit) {
        val subscriptionID = busyState.subscription.value?.id ?: ""

        val call = ListInvoicesCall(service, subscriptionNumber = subscriptionID)

        when (val result = service.execute(call, "BillingService.listOwnInvoices()")) {

            is Success -> {
                orderState.invoices.update { result.data.invoicesList }

                // Picks the first invoice that has a line item described exactly as "Reservation
                // Deposit"; with no match or an empty list the stored value becomes null.
                orderState.reservationInvoice.update {
                    result.data.invoicesList.firstOrNull { invoice ->
                        invoice.lineItemsList.any { it.description == "Reservation Deposit" }
                    }
                }
            }

            is Error -> {
                // No message is shown here, and only the exact unauthenticated token error reaches
                // the callback.
                if (result.error.code.name == "UNAUTHENTICATED" && result.error.body == "invalid or missing security token") {
                    callback()
                }
            }
        }
    }
}
