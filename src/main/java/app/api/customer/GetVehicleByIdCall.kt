/*
 * Fetches one vehicle by ID through the FleetClient's stub, sending no extra headers, and returns
 * the stub's response untyped.
 */
package app.api.customer

import com.jalrario.fleet_service.`FleetServiceOuterClass$GetVehicleByIdRequest` as GetVehicleByIdRequest
import com.jalrario.fleet_service.`FleetServiceOuterClass$GetVehicleByIdResponse` as GetVehicleByIdResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetVehicleByIdCall(
    private val client: FleetClient,
    private val vehicleId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetVehicleByIdResponse {
    override suspend fun invoke(): GetVehicleByIdResponse {
        val request = GetVehicleByIdRequest.newBuilder()
            .setId(vehicleId)
            .build()
        return client.stub.getVehicleById(request, Metadata())
    }
}
