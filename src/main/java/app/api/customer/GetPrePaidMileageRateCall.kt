/*
 * Fetches the pre-paid mileage rate for one subscription id, sent with fresh, empty metadata
 * rather than any shared header.
 */
package app.api.customer

import com.jalrario.fleet_service.FleetServiceOuterClass.GetPrePaidMileageRateRequest
import io.grpc.Metadata

class GetPrePaidMileageRateCall(
    private val client: FleetClient,
    private val subscriptionId: String,
) {
    suspend fun call() = client.service.getPrePaidMileageRate(
        GetPrePaidMileageRateRequest.newBuilder().apply { subscriptionId = this@GetPrePaidMileageRateCall.subscriptionId }.build(),
        Metadata(),
    )
}
