/*
 * Requests the caller's own addresses with an empty request. It passes a new, empty gRPC Metadata
 * instead of client.metadata, so no shared headers are attached.
 */
package app.api.customer

import com.jalrario.customer_service.`CustomerServiceOuterClass$GetAddressesResponse` as GetAddressesResponse
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetOwnAddressesRequest` as GetOwnAddressesRequest
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetOwnAddressesCall(
    private val client: CustomerServiceClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetAddressesResponse {
    override suspend fun invoke(): GetAddressesResponse {
        val request = GetOwnAddressesRequest.newBuilder().apply {
        }.build()
        return client.service.getOwnAddresses(request, Metadata())
    }
}

/** The name the address fetcher gives this call. */
typealias GetAddressesCall = GetOwnAddressesCall
