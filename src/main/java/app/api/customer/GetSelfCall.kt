/*
 * Calls getSelf with an empty request and attaches the client's shared metadata, unlike the
 * sibling calls that pass an empty Metadata.
 */
package app.api.customer

import com.jalrario.customer_service.CustomerServiceOuterClass.GetSelfRequest

class GetSelfCall(
    private val client: CustomerServiceClient,
) {
    suspend operator fun invoke() : GetSelfResponse{
        val request = GetSelfRequest.newBuilder()
            .build()

        return client.service.getSelf(
            request = request,
            metadata = client.metadata,
        )
    }
}
