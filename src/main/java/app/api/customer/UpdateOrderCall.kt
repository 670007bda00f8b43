/*
 * Sends an order update for a subscription, naming the order by its number and carrying the given
 * billing line items, and returns the billing service's response.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$LineItemFE` as LineItemFE
import com.jalrario.billing_service.`BillingServiceOuterClass$UpdateOwnOrderRequest` as UpdateOwnOrderRequest
import com.jalrario.billing_service.`BillingServiceOuterClass$UpdateOwnOrderResponse` as UpdateOwnOrderResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class UpdateOrderCall(
    private val service: BillingService,
    private val subscriptionId: String,
    private val orderNumber: String,
    private val lineItems: List<LineItemFE>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> UpdateOwnOrderResponse {
    override suspend fun invoke(): UpdateOwnOrderResponse {
        val request = UpdateOwnOrderRequest.newBuilder().apply {
            this.subscriptionId = this@UpdateOrderCall.subscriptionId
            this.orderNumber = this@UpdateOrderCall.orderNumber
            addAllLineItems(this@UpdateOrderCall.lineItems)
        }.build()
        return service.service.updateOwnOrder(request, Metadata())
    }
}
