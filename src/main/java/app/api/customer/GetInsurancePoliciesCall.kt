/*
 * Fetches insurance policies with an empty request. It attaches a fresh, empty gRPC Metadata
 * instead of client.metadata.
 */
package app.api.customer

import com.jalrario.customer_service.CustomerServiceOuterClass.GetInsurancePoliciesRequest
import io.grpc.Metadata

class GetInsurancePoliciesCall(
    private val client: CustomerServiceClient,
) {
    suspend operator fun invoke(): GetInsurancePoliciesResponse {
        val request = GetInsurancePoliciesRequest.newBuilder()
            .build()

        return client.service.getInsurancePolicies(
            request = request,
            metadata = Metadata(),
        )
    }
}
