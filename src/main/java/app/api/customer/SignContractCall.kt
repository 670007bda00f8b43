/*
 * Submits a contract signature for a subscription through the stub in PreferenceStore's service
 * property; the signature image string goes into the request exactly as given.
 */
package app.api.customer

import com.jalrario.subscription_service.SubscriptionServiceOuterClass
import io.grpc.Metadata

class SignContractCall(
    private val service: PreferenceStore,
    private val subscriptionId: String,
    private val signatureImage: String,
) {
    suspend operator fun invoke(): SubscriptionServiceOuterClass.SignContractResponse {
        val request = SubscriptionServiceOuterClass.SignContractRequest.newBuilder().apply {
            this.subscriptionId = this@SignContractCall.subscriptionId
            this.signatureImage = this@SignContractCall.signatureImage
        }.build()
        return service.service.signOwnContract(request, Metadata())
    }
}
