/*
 * Sends a request that adds products to the current order and reports the outcome through shared
 * app state. addToOwnOrder builds an AddToOwnOrderCall from the subscription in general state and
 * the order number in billing state, then runs it through BillingService.execute.
 */
package app.billing5

import app.api.customer.AddToOwnOrderCall
import app.api.customer.BillingService
import app.consumer.state.BillingState
import app.consumer.state.GeneralState
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Success
import app.screens.AppRootKt.showMessage
import com.jalrario.domain.`DomainOuterClass$Product` as Product
import kotlinx.coroutines.flow.update

class OrderActions(
    state: WrapperConsumerAppState,
    private val service: BillingService
) {
    private val orderState: BillingState = state.billingState
    private val busyState: GeneralState = state.generalState

    suspend fun addToOwnOrder(
        productCount: Int,
        productType: Product.ProductType,
        callback: () -> Unit
    ) {
        // A missing subscription or order falls back to an empty string, and the call is still
        // sent.
        val subscriptionID = busyState.subscription.value?.id ?: ""
        val orderNumber = orderState.orderFlow.value?.orderNumber ?: ""

        val call = AddToOwnOrderCall(
            service,
            subscriptionNumber = subscriptionID,
            orderNumber = orderNumber,
            productCount = productCount,
            productType = productType
        )

        when (val result = service.execute(call, "BillingService.addToOwnOrder()")) {

            is Success -> orderState.orderFlow.update { result.data }

            is Error -> {
                // On any error the message is shown and the progress flag is cleared before the
                // authentication check.
                showMessage(result.error.body)

                busyState.progress.update { false }

                // Both the code name and the exact message must match; any other error stops after
                // the message.
                if (result.error.code.name == "UNAUTHENTICATED" && result.error.body == "invalid or missing security token") {
                    callback()
                }
            }
        }
    }
}
