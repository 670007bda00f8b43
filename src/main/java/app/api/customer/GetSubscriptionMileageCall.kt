/*
 * Fetches the mileage recorded for one subscription id, sent with fresh, empty metadata rather
 * than any shared header.
 */
package app.api.customer

import com.jalrario.fleet_service.FleetServiceOuterClass.GetSubscriptionMileageRequest
import io.grpc.Metadata

class GetSubscriptionMileageCall(
    private val client: FleetClient,
    private val subscriptionId: String,
) {
    suspend fun call() = client.service.getSubscriptionMileage(
        GetSubscriptionMileageRequest.newBuilder().apply { subscriptionId = this@GetSubscriptionMileageCall.subscriptionId }.build(),
        Metadata(),
    )
}
