/*
 * Asks the billing stub for the latest draft order of the given subscription id, sending no extra
 * metadata.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$GetOwnLatestDraftOrderRequest` as GetOwnLatestDraftOrderRequest
import com.jalrario.billing_service.`BillingServiceOuterClass$OrderFE` as OrderFE
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetLatestDraftOrderContinuation(
    private val service: BillingService,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> OrderFE {
    override suspend fun invoke(): OrderFE {
        val request = GetOwnLatestDraftOrderRequest.newBuilder()
            .setSubscriptionId(subscriptionId)
            .build()
        return service.stub.getOwnLatestDraftOrder(request, Metadata())
    }
}
