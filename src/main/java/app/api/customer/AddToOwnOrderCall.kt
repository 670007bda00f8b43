/*
 * Adds an amount of one product type to a numbered subscription order through the BillingService's
 * stub and returns the response untyped.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass.AddToOwnOrderRequest
import com.jalrario.domain.DomainOuterClass.Product.ProductType
import io.grpc.Metadata

/**
 * Add item to own order.
 */
suspend fun addToOwnOrderCall(
    client: BillingService,
    subscriptionId: String,
    orderNumber: String,
    amount: Int,
    productType: ProductType
): Any? {
    val stub = client.stub
    // Amount and product type are copied into the request as passed.
    val request = AddToOwnOrderRequest.newBuilder()
        .setSubscriptionId(subscriptionId)
        .setOrderNumber(orderNumber)
        .setAmount(amount)
        .setProductType(productType)
        .build()

    return stub.addToOwnOrder(request, Metadata())
}
