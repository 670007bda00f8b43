/*
 * Fetches the pre-paid mileage rate for one subscription id, sent with fresh, empty metadata
 * rather than any shared header.
 */
package app.api.customer

import com.jalrario.fleet_service.`FleetServiceOuterClass$GetPrePaidMileageRateRequest` as GetPrePaidMileageRateRequest
import com.jalrario.fleet_service.`FleetServiceOuterClass$GetPrePaidMileageRateResponse` as GetPrePaidMileageRateResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetPrePaidMileageRateCall(
    private val client: FleetClient,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetPrePaidMileageRateResponse {
    override suspend fun invoke(): GetPrePaidMileageRateResponse {
        val request = GetPrePaidMileageRateRequest.newBuilder().apply {
            subscriptionId = this@GetPrePaidMileageRateCall.subscriptionId
        }.build()
        return client.service.getPrePaidMileageRate(request, Metadata())
    }
}
