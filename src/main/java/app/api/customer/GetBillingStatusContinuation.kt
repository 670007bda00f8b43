/*
 * Looks up the billing status of one subscription id through the billing stub, with empty metadata
 * attached.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$GetBillingStatusResponse` as GetBillingStatusResponse
import com.jalrario.billing_service.`BillingServiceOuterClass$GetOwnBillingStatusRequest` as GetOwnBillingStatusRequest
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetBillingStatusContinuation(
    private val service: BillingService,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetBillingStatusResponse {
    override suspend fun invoke(): GetBillingStatusResponse {
        val request = GetOwnBillingStatusRequest.newBuilder()
            .setSubscriptionId(subscriptionId)
            .build()
        return service.stub.getOwnBillingStatus(request, Metadata())
    }
}
