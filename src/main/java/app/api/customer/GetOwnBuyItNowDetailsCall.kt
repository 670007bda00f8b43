/*
 * Fetches buy-it-now details for one vehicle under one subscription; both ids are copied onto the
 * request as given and sent with empty metadata.
 */
package app.api.customer

import com.jalrario.fleet_service.FleetServiceOuterClass.GetOwnBuyItNowDetailsRequest
import io.grpc.Metadata

class GetOwnBuyItNowDetailsCall(
    private val client: FleetClient,
    private val vehicleId: String,
    private val subscriptionId: String,
) {
    suspend fun call() = client.service.getOwnBuyItNowDetails(
        GetOwnBuyItNowDetailsRequest.newBuilder().apply {
            vehicleId = this@GetOwnBuyItNowDetailsCall.vehicleId
            subscriptionId = this@GetOwnBuyItNowDetailsCall.subscriptionId
        }.build(),
        Metadata(),
    )
}
