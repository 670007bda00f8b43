/*
 * Lists the insured drivers on a customer's subscription by sending both IDs through the client's
 * stub with no extra headers; the response comes back untyped.
 */
package app.api.customer

import com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuredDriversRequest` as GetInsuredDriversRequest
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuredDriversResponse` as GetInsuredDriversResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetInsuredDriversCall(
    private val client: InsuranceServiceClient,
    private val customerId: String,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetInsuredDriversResponse {
    override suspend fun invoke(): GetInsuredDriversResponse {
        val request = GetInsuredDriversRequest.newBuilder()
            .setCustomerId(customerId)
            .setSubscriptionId(subscriptionId)
            .build()
        return client.stub.getInsuredDrivers(request, Metadata())
    }
}
