/*
 * Creates an order from a list of product details and drives the screen flow around it.
 * createOrder sends a CreateOwnOrderCall for the current subscription. On success it stores the
 * returned order, waits three seconds, calls getLazyState, records an analytics event, clears the
 * progress flag and finally invokes the action handler.
 */
package app.billing5

import app.analytics.AnalyticsService
import app.api.customer.BillingService
import app.api.customer.CreateOwnOrderCall
import app.camera2.ActionHandler
import app.consumer.state.BillingState
import app.consumer.state.GeneralState
import app.consumer.state.WrapperConsumerAppState
import app.events.EventProperties
import app.model.enums.Error
import app.model.enums.Success
import app.screens.AppRootKt.getLazyState
import app.screens.AppRootKt.showMessage
import com.jalrario.vendor_invoicing.`VendorInvoicing$OrderItem` as OrderItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class OrderCreator(
    state: WrapperConsumerAppState,
    private val service: BillingService
) {
    private val orderState: BillingState = state.billingState
    private val busyState: GeneralState = state.generalState

    suspend fun createOrder(
        callback: () -> Unit,
        items: List<*>,
        actionHandler: ActionHandler
    ) {
        val subscriptionID = busyState.subscription.value?.id ?: ""

        val call = CreateOwnOrderCall(
            service = service,
            subscriptionNumber = subscriptionID,
            // Callers hand over an untyped list; only its order items are sent.
            productDetails = items.filterIsInstance<OrderItem>()
        )

        when (val result = service.execute(call, "BillingService.createOrder()")) {

            is Success -> {
                orderState.orderFlow.update { result.data }

                // delay suspends rather than blocks; if the coroutine is cancelled here, none of
                // the later steps run.
                delay(3000L)

                getLazyState()
                AnalyticsService.track("Button Clicked", EventProperties.build { })

                busyState.progress.update { false }

                actionHandler.invoke()
            }

            is Error -> {
                // The callback fires only when both the UNAUTHENTICATED code and the exact token
                // message match.
                showMessage(result.error.body)

                if (result.error.code.name == "UNAUTHENTICATED" && result.error.body == "invalid or missing security token") {
                    callback()
                }
            }
        }
    }
}
