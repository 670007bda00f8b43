/*
 * Builds a pickup-receipt preview request from the vehicle and subscription ids, sends it through
 * the stub in PreferenceStore's service property and returns the reply.
 */
package app.api.customer

import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$PickupReceiptResponse` as PickupReceiptResponse
import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$PreviewOwnPickupReceiptRequest` as PreviewOwnPickupReceiptRequest
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class PreviewPickupReceiptCall(
    private val service: PreferenceStore,
    private val vehicleId: String,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> PickupReceiptResponse {
    override suspend fun invoke(): PickupReceiptResponse {
        val request = PreviewOwnPickupReceiptRequest.newBuilder().apply {
            this.vehicleId = this@PreviewPickupReceiptCall.vehicleId
            this.subscriptionId = this@PreviewPickupReceiptCall.subscriptionId
        }.build()
        return service.service.previewOwnPickupReceipt(request, Metadata())
    }
}
