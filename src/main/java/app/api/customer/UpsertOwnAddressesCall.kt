/*
 * Sends the whole address list in one upsert request with the client's shared metadata; an empty
 * list adds nothing.
 */
package app.api.customer

import com.jalrario.customer_service.`CustomerServiceOuterClass$UpsertAddressesResponse` as UpsertAddressesResponse
import com.jalrario.customer_service.`CustomerServiceOuterClass$UpsertOwnAddressesRequest` as UpsertOwnAddressesRequest
import com.jalrario.domain.`DomainOuterClass$Address` as Address
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class UpsertOwnAddressesCall(
    private val client: CustomerServiceClient,
    private val addresses: List<Address>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> UpsertAddressesResponse {
    override suspend fun invoke(): UpsertAddressesResponse {
        val request = UpsertOwnAddressesRequest.newBuilder()
            .addAllAddresses(addresses)
            .build()
        return client.service.upsertOwnAddresses(request, client.metadata)
    }
}
