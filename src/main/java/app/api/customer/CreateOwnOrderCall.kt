/*
 * Creates an order holding the given items for a subscription through the BillingService's stub
 * and returns its response untyped.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$CreateOwnOrderRequest` as CreateOwnOrderRequest
import com.jalrario.billing_service.`BillingServiceOuterClass$OrderFE` as OrderFE
import com.jalrario.vendor_invoicing.`VendorInvoicing$OrderItem` as OrderItem
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class CreateOwnOrderCall(
    private val service: BillingService,
    private val subscriptionNumber: String,
    private val productDetails: List<OrderItem>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> OrderFE {
    override suspend fun invoke(): OrderFE {
        val request = CreateOwnOrderRequest.newBuilder()
            .setSubscriptionId(subscriptionNumber)
            .addAllItems(productDetails)
            .build()
        return service.stub.createOwnOrder(request, Metadata())
    }
}
