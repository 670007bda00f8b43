/*
 * Fetches a contract through the subscription stub, using a request with no fields set and empty
 * metadata.
 */
package app.api.customer

import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$ContractResponse` as ContractResponse
import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$GetOwnContractRequest` as GetOwnContractRequest
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetContractCall(
    private val services: SubscriptionApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> ContractResponse {
    override suspend fun invoke(): ContractResponse {
        val request = GetOwnContractRequest.newBuilder().apply {
        }.build()
        return services.stub.getOwnContract(request, Metadata())
    }
}
