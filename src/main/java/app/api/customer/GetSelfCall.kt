/*
 * Calls getSelf with an empty request and attaches the client's shared metadata, unlike the
 * sibling calls that pass an empty Metadata.
 */
package app.api.customer

import com.jalrario.customer_service.`CustomerServiceOuterClass$GetSelfRequest` as GetSelfRequest
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetSelfResponse` as GetSelfResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetSelfCall(
    private val client: CustomerServiceClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetSelfResponse {
    override suspend fun invoke(): GetSelfResponse {
        val request = GetSelfRequest.newBuilder().apply {
        }.build()
        return client.service.getSelf(request, client.metadata)
    }
}
