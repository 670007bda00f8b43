/*
 * Sends an order update for a subscription, naming the order by its number and carrying the given
 * billing line items, and returns the billing service's response.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass
import io.grpc.Metadata

class UpdateOrderCall(
    private val service: BillingService,
    private val subscriptionId: String,
    private val orderNumber: String,
    private val lineItems: List<BillingServiceOuterClass.BillingLineItem>,
) {
    suspend operator fun invoke(): BillingServiceOuterClass.UpdateOwnOrderResponse {
        val request = BillingServiceOuterClass.UpdateOwnOrderRequest.newBuilder().apply {
            this.subscriptionId = this@UpdateOrderCall.subscriptionId
            this.orderNumber = this@UpdateOrderCall.orderNumber
            // addAllLineItems appends every element in list order to the fresh builder, so an
            // empty list sends no line items.
            addAllLineItems(lineItems)
        }.build()
        return service.service.updateOwnOrder(request, Metadata())
    }
}
