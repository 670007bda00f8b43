/*
 * Fetches insurance policies with an empty request. It attaches a fresh, empty gRPC Metadata
 * instead of client.metadata.
 */
package app.api.customer

import com.jalrario.customer_service.`CustomerServiceOuterClass$GetInsurancePoliciesRequest` as GetInsurancePoliciesRequest
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetInsurancePoliciesResponse` as GetInsurancePoliciesResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetInsurancePoliciesCall(
    private val client: CustomerServiceClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetInsurancePoliciesResponse {
    override suspend fun invoke(): GetInsurancePoliciesResponse {
        val request = GetInsurancePoliciesRequest.newBuilder().apply {
        }.build()
        return client.service.getInsurancePolicies(request, Metadata())
    }
}
