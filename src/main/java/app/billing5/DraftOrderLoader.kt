/*
 * Fetches the latest draft order for the current subscription and stores it in the shared billing
 * state; a rejected token triggers the caller's unauthorized callback, and other failures pass
 * without a message.
 */
package app.billing5

import app.api.customer.BillingService
import app.consumer.state.BillingState
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Success
import kotlinx.coroutines.flow.update

/**
 * Loader for draft order data
 */
class DraftOrderLoader(
    consumerAppState: WrapperConsumerAppState,
    private val billingService: BillingService
) {
    private val state: BillingState = consumerAppState.billingState
    private val subscriptionFlow = consumerAppState.generalState.subscription

    suspend fun loadLatestDraftOrder(onUnauthorized: () -> Unit) {
        // The flow's value is read when the call runs; an empty id is sent when no subscription is
        // loaded.
        val subscriptionId = subscriptionFlow.value?.id ?: ""
        val orderResult = billingService.getLatestDraftOrder(subscriptionId)

        if (orderResult is Success) {
            state.orderFlow.update { orderResult.data }
        }

        if (orderResult is Error) {
            val error = orderResult.error
            if (error.code.name == "UNAUTHENTICATED" && error.body == "invalid or missing security token") {
                onUnauthorized()
            }
        }
    }
}
