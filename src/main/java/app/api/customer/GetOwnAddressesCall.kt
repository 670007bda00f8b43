/*
 * Requests the caller's own addresses with an empty request. It passes a new, empty gRPC Metadata
 * instead of client.metadata, so no shared headers are attached.
 */
package app.api.customer

import com.jalrario.customer_service.CustomerServiceOuterClass.GetOwnAddressesRequest
import io.grpc.Metadata

class GetOwnAddressesCall(
    private val client: CustomerServiceClient,
) {
    suspend operator fun invoke(): GetOwnAddressesResponse {
        val request = GetOwnAddressesRequest.newBuilder()
            .build()

        return client.service.getOwnAddresses(
            request = request,
            metadata = Metadata(),
        )
    }
}
