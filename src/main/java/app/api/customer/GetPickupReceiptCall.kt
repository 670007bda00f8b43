/*
 * Requests a pickup receipt from the subscription stub for a vehicle id and a subscription id,
 * sets both on the request, and returns the reply untyped.
 */
package app.api.customer

import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest` as GetOwnPickupReceiptRequest
import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$PickupReceiptResponse` as PickupReceiptResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetPickupReceiptCall(
    private val services: SubscriptionApi,
    private val vehicleId: String,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> PickupReceiptResponse {
    override suspend fun invoke(): PickupReceiptResponse {
        val request = GetOwnPickupReceiptRequest.newBuilder().apply {
            this.vehicleId = this@GetPickupReceiptCall.vehicleId
            this.subscriptionId = this@GetPickupReceiptCall.subscriptionId
        }.build()
        return services.stub.getOwnPickupReceipt(request, Metadata())
    }
}
