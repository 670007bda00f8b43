/*
 * Loads the drive-off invoice for the current subscription into the shared billing state, and
 * calls the unauthorized callback when the token is rejected; no message is shown on failure.
 */
package app.billing5

import app.api.customer.BillingService
import app.consumer.state.BillingState
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Success

/**
 * Loader for invoice-related operations
 */
class InvoiceLoader(
    consumerAppState: WrapperConsumerAppState,
    private val billingService: BillingService
) {
    private val state: BillingState = consumerAppState.billingState

    private val appState = consumerAppState.generalState

    suspend fun loadOwnDriveOffInvoice(onUnauthorized: () -> Unit) {
        val subscriptionId = appState.subscription.value?.id ?: ""
        val invoiceResult = billingService.getOwnDriveOffInvoice(subscriptionId)

        if (invoiceResult is Success) {
            // Only a success replaces the stored invoice; on error the previous value stays.
            state.driveOffInvoiceFlow.value = invoiceResult.data
        }

        if (invoiceResult is Error) {
            val error = invoiceResult.error
            // Both the code name and the exact message must match; any other error is dropped
            // silently.
            if (error.code.name == "UNAUTHENTICATED" && error.body == "invalid or missing security token") {
                onUnauthorized()
            }
        }
    }
}
