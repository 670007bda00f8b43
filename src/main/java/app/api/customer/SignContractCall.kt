/*
 * Submits a contract signature for a subscription through the stub in PreferenceStore's service
 * property; the signature image string goes into the request exactly as given.
 */
package app.api.customer

import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$SignContractRequest` as SignContractRequest
import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$SignContractResponse` as SignContractResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class SignContractCall(
    private val service: PreferenceStore,
    private val subscriptionId: String,
    private val signatureImage: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> SignContractResponse {
    override suspend fun invoke(): SignContractResponse {
        val request = SignContractRequest.newBuilder().apply {
            this.subscriptionId = this@SignContractCall.subscriptionId
            this.signatureImage = this@SignContractCall.signatureImage
        }.build()
        return service.service.signOwnContract(request, Metadata())
    }
}
