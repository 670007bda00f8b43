/*
 * Fetches the mileage recorded for one subscription id, sent with fresh, empty metadata rather
 * than any shared header.
 */
package app.api.customer

import com.jalrario.fleet_service.`FleetServiceOuterClass$GetSubscriptionMileageRequest` as GetSubscriptionMileageRequest
import com.jalrario.fleet_service.`FleetServiceOuterClass$GetSubscriptionMileageResponse` as GetSubscriptionMileageResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetSubscriptionMileageCall(
    private val client: FleetClient,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetSubscriptionMileageResponse {
    override suspend fun invoke(): GetSubscriptionMileageResponse {
        val request = GetSubscriptionMileageRequest.newBuilder().apply {
            subscriptionId = this@GetSubscriptionMileageCall.subscriptionId
        }.build()
        return client.service.getSubscriptionMileage(request, Metadata())
    }
}
