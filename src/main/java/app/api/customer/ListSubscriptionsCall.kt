/*
 * Sends a list request with no fields set to the billing stub, with empty metadata, and returns
 * the untyped response.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$ListOwnSubscriptionsRequest` as ListOwnSubscriptionsRequest
import com.jalrario.billing_service.`BillingServiceOuterClass$ListSubscriptionsResponse` as ListSubscriptionsResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class ListSubscriptionsCall(
    private val services: BillingApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> ListSubscriptionsResponse {
    override suspend fun invoke(): ListSubscriptionsResponse {
        val request = ListOwnSubscriptionsRequest.newBuilder().apply {
        }.build()
        return services.stub.listOwnSubscriptions(request, Metadata())
    }
}
