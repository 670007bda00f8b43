/*
 * Fetches buy-it-now details for one vehicle under one subscription; both ids are copied onto the
 * request as given and sent with empty metadata.
 */
package app.api.customer

import com.jalrario.fleet_service.`FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest` as GetOwnBuyItNowDetailsRequest
import com.jalrario.fleet_service.`FleetServiceOuterClass$GetOwnBuyItNowDetailsResponse` as GetOwnBuyItNowDetailsResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetOwnBuyItNowDetailsCall(
    private val client: FleetClient,
    private val vehicleId: String,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetOwnBuyItNowDetailsResponse {
    override suspend fun invoke(): GetOwnBuyItNowDetailsResponse {
        val request = GetOwnBuyItNowDetailsRequest.newBuilder().apply {
            vehicleId = this@GetOwnBuyItNowDetailsCall.vehicleId
            subscriptionId = this@GetOwnBuyItNowDetailsCall.subscriptionId
        }.build()
        return client.service.getOwnBuyItNowDetails(request, Metadata())
    }
}
