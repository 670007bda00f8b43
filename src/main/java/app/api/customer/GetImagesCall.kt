/*
 * Fetches images with an empty request and a new, empty gRPC Metadata instead of the client's
 * shared metadata.
 */
package app.api.customer

import com.jalrario.customer_service.`CustomerServiceOuterClass$GetImagesRequest` as GetImagesRequest
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetImagesResponse` as GetImagesResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetImagesCall(
    private val client: CustomerServiceClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetImagesResponse {
    override suspend fun invoke(): GetImagesResponse {
        val request = GetImagesRequest.newBuilder().apply {
        }.build()
        return client.service.getImages(request, Metadata())
    }
}
