/*
 * Adds an amount of one product type to a numbered subscription order through the BillingService's
 * stub and returns the response untyped.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$AddToOwnOrderRequest` as AddToOwnOrderRequest
import com.jalrario.billing_service.`BillingServiceOuterClass$OrderFE` as OrderFE
import com.jalrario.domain.`DomainOuterClass$Product`.ProductType
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class AddToOwnOrderCall(
    private val client: BillingService,
    private val subscriptionNumber: String,
    private val orderNumber: String,
    private val productCount: Int,
    private val productType: ProductType,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> OrderFE {
    override suspend fun invoke(): OrderFE {
        val request = AddToOwnOrderRequest.newBuilder()
            .setSubscriptionId(subscriptionNumber)
            .setOrderNumber(orderNumber)
            .setQuantity(productCount)
            .setProductType(productType)
            .build()
        return client.stub.addToOwnOrder(request, Metadata())
    }
}
