/*
 * Fetches the billing status for the current subscription, stores it in the shared billing state,
 * then reloads the drive-off invoice, the active or latest subscription and the previewed
 * contract, in that order. On failure it shows the error message, and for a rejected token it also
 * calls the caller's unauthorized callback.
 */
package app.billing5

import app.api.customer.BillingService
import app.consumer.state.BillingState
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Result
import app.model.enums.Success
import app.screens.AppRootKt.showMessage
import app.subscription.WrapperSubscriptionUseCases
import com.jalrario.billing_service.`BillingServiceOuterClass$GetBillingStatusResponse` as GetBillingStatusResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Refresher for billing status and related data
 */
class BillingStatusRefresher(
    private val billingService: BillingService,
    consumerAppState: WrapperConsumerAppState,
    private val invoiceLoader: InvoiceLoader,
    private val navigator: WrapperSubscriptionUseCases
) {
    private val state: BillingState = consumerAppState.billingState

    private val appState = consumerAppState.generalState

    suspend fun refreshBillingStatus(onUnauthorized: () -> Unit): Result<GetBillingStatusResponse> {
        // With no subscription loaded, the id falls back to an empty string and the request is
        // still sent.
        val subscriptionId = appState.subscription.value?.id ?: ""

        val billingStatusResult = billingService.getBillingStatus(subscriptionId)

        if (billingStatusResult is Success) {
            val newStatusResponse = billingStatusResult.data
            state.billingStatus.update { newStatusResponse }

            // Suspends one second after the status is stored, so a successful refresh returns no
            // sooner than that.
            delay(1000)
            invoiceLoader.loadOwnDriveOffInvoice(onUnauthorized)
            navigator.getActiveOrLatestSubscriptionUseCase.sync()
            navigator.getSubscriptionPreviewContractUseCase.preview(onUnauthorized)
        }
        if (billingStatusResult is Error) {
            showMessage(billingStatusResult.error.body)
        }
        if (billingStatusResult is Error) {
            val error = billingStatusResult.error
            // Only this exact code and message pair counts as unauthorized; any other error only
            // shows its message above.
            if (error.code.name == "UNAUTHENTICATED" && error.body == "invalid or missing security token") {
                onUnauthorized()
            }
        }

        // Only the status call's result is returned; failures in the follow-up reloads do not
        // change it.
        return billingStatusResult
    }
}
