/*
 * Asks the subscription stub for a contract preview of one subscription, sending only its id with
 * empty metadata and returning the reply untyped.
 */
package app.api.customer

import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$ContractResponse` as ContractResponse
import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$PreviewOwnContractRequest` as PreviewOwnContractRequest
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class PreviewContractCall(
    private val services: SubscriptionApi,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> ContractResponse {
    override suspend fun invoke(): ContractResponse {
        val request = PreviewOwnContractRequest.newBuilder().apply {
            this.subscriptionId = this@PreviewContractCall.subscriptionId
        }.build()
        return services.stub.previewOwnContract(request, Metadata())
    }
}
