/*
 * Requests a pickup receipt from the subscription stub for a vehicle id and a subscription id,
 * sets both on the request, and returns the reply untyped.
 */
package app.api.customer

import com.jalrario.subscription_service.SubscriptionServiceOuterClass
import io.grpc.Metadata

suspend fun GetPickupReceiptCall(
    services: SubscriptionApi,
    vehicleId: String,
    subscriptionId: String,
): Any? {
    val request =
        SubscriptionServiceOuterClass.GetOwnPickupReceiptRequest.newBuilder()
            .apply {
                this.vehicleId = vehicleId
                this.subscriptionId = subscriptionId
            }.build()

    return services.stub.getOwnPickupReceipt(request, Metadata())
}
