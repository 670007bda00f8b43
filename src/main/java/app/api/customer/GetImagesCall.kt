/*
 * Fetches images with an empty request and a new, empty gRPC Metadata instead of the client's
 * shared metadata.
 */
package app.api.customer

import com.jalrario.customer_service.CustomerServiceOuterClass.GetImagesRequest
import io.grpc.Metadata

class GetImagesCall(
    private val client: CustomerServiceClient,
) {
    suspend operator fun invoke(): GetImagesResponse{
        val request = GetImagesRequest.newBuilder()
            .build()

        return client.service.getImages(
            request = request,
            metadata = Metadata(),
        )
    }
}
