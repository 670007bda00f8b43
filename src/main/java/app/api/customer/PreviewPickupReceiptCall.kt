/*
 * Builds a pickup-receipt preview request from the vehicle and subscription ids, sends it through
 * the stub in PreferenceStore's service property and returns the reply.
 */
package app.api.customer

import com.jalrario.subscription_service.SubscriptionServiceOuterClass
import io.grpc.Metadata

class PreviewPickupReceiptCall(
    private val service: PreferenceStore,
    private val vehicleId: String,
    private val subscriptionId: String,
) {
    suspend operator fun invoke(): SubscriptionServiceOuterClass.PreviewPickupReceiptResponse {
        val request = SubscriptionServiceOuterClass.PreviewOwnPickupReceiptRequest.newBuilder().apply {
            this.vehicleId = this@PreviewPickupReceiptCall.vehicleId
            this.subscriptionId = this@PreviewPickupReceiptCall.subscriptionId
        }.build()
        // A new empty Metadata means this call attaches no extra headers of its own.
        return service.service.previewOwnPickupReceipt(request, Metadata())
    }
}
