/*
 * Fetches one vehicle by ID through the FleetClient's stub, sending no extra headers, and returns
 * the stub's response untyped.
 */
package app.api.customer

import com.jalrario.fleet_service.FleetServiceOuterClass.GetVehicleByIdRequest
import io.grpc.Metadata

/**
 * Get vehicle by ID.
 */
suspend fun getVehicleByIdCall(
    client: FleetClient,
    vehicleId: String
): Any? {
    val stub = client.stub
    val request = GetVehicleByIdRequest.newBuilder()
        .setId(vehicleId)
        .build()

    return stub.getVehicleById(request, Metadata())
}
