/*
 * Asks the AppointmentServiceClient's stub for a customer's appointment pickup date, sending only
 * the customer ID and no extra headers, and returns the response untyped.
 */
package app.api.customer

import com.jalrario.appointment_service.`AppointmentServiceOuterClass$GetAppointmentPickupDateRequest` as GetAppointmentPickupDateRequest
import com.jalrario.appointment_service.`AppointmentServiceOuterClass$GetAppointmentPickupDateResponse` as GetAppointmentPickupDateResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetPickupDateCall(
    private val client: AppointmentServiceClient,
    private val customerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetAppointmentPickupDateResponse {
    override suspend fun invoke(): GetAppointmentPickupDateResponse {
        val request = GetAppointmentPickupDateRequest.newBuilder()
            .setCustomerId(customerId)
            .build()
        return client.stub.getAppointmentPickupDate(request, Metadata())
    }
}
