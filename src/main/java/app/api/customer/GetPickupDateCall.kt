/*
 * Asks the AppointmentServiceClient's stub for a customer's appointment pickup date, sending only
 * the customer ID and no extra headers, and returns the response untyped.
 */
package app.api.customer

import com.jalrario.appointment_service.AppointmentServiceOuterClass.GetAppointmentPickupDateRequest
import io.grpc.Metadata

/**
 * Get the appointment pickup date for a customer.
 */
suspend fun getPickupDateCall(
    client: AppointmentServiceClient,
    customerId: String
): Any? {
    val stub = client.stub
    val request = GetAppointmentPickupDateRequest.newBuilder()
        .setCustomerId(customerId)
        .build()

    return stub.getAppointmentPickupDate(request, Metadata())
}
