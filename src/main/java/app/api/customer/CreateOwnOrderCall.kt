/*
 * Creates an order holding the given items for a subscription through the BillingService's stub
 * and returns its response untyped.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass.CreateOwnOrderRequest
import com.jalrario.billing_service.BillingServiceOuterClass.OrderItem
import io.grpc.Metadata

/**
 * Create own order.
 */
suspend fun createOwnOrderCall(
    client: BillingService,
    subscriptionId: String,
    items: List<OrderItem>
): Any? {
    val stub = client.stub
    // Items keep their list order; an empty list still sends a request.
    val request = CreateOwnOrderRequest.newBuilder()
        .setSubscriptionId(subscriptionId)
        .addAllItems(items)
        .build()

    return stub.createOwnOrder(request, Metadata())
}
