/*
 * Sends the line items to the billing service using the selected subscription id and the order
 * number held in billing state. On failure it shows the error body as a message. It calls
 * onSessionExpired only when the error is UNAUTHENTICATED and the body matches the invalid-token
 * text exactly.
 */
package app.billing5

import app.api.customer.BillingService
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Result
import app.model.enums.Error
import app.model.enums.Success
import app.screens.AppRootKt.showMessage
import com.jalrario.billing_service.`BillingServiceOuterClass$LineItemFE` as LineItemFE
import kotlinx.coroutines.flow.update

class UpdateOrderUseCase(
    appState: WrapperConsumerAppState,
    private val billingService: BillingService,
) {
    private val orderState = appState.billingState
    private val selection = appState.generalState

    suspend fun updateOwnOrder(
        lineItems: List<LineItemFE>,
        onSessionExpired: () -> Unit
    ) {
        // If there is no subscription or order, empty strings are sent instead of skipping the
        // call.
        val subscriptionId = selection.subscription.value?.id.orEmpty()
        val orderNumber = orderState.orderFlow.value?.orderNumber.orEmpty()
        
        val result = billingService.updateOwnOrder(subscriptionId, orderNumber, lineItems)
        if (result is Success) {
            orderState.orderFlow.update { result.data.order }
        }

        if (result is Error) {
            showMessage(result.error.body)
            if (result.error.code.name == "UNAUTHENTICATED" && result.error.body == "invalid or missing security token") onSessionExpired()
        }
    }
}
