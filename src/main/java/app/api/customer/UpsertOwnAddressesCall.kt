/*
 * Sends the whole address list in one upsert request with the client's shared metadata; an empty
 * list adds nothing.
 */
package app.api.customer

import com.jalrario.customer_service.CustomerServiceOuterClass.UpsertOwnAddressesRequest

class UpsertOwnAddressesCall(
    private val client: CustomerServiceClient,
    private val addresses: List<Address>,
) {
    suspend fun call() = client.service.upsertOwnAddresses(
        UpsertOwnAddressesRequest.newBuilder().apply { addAllAddresses(addresses) }.build(),
        client.metadata,
    )
}
