/*
 * Fetches the pickup appointment for the current user and stores the response in
 * vehicleDetailsState.appointment. On a token-expiry error it calls the callback and writes
 * nothing. It has no completion callback, so callers learn it has finished only when the suspend
 * call returns.
 */
package app.booking

import app.api.customer.AppointmentServiceClient
import app.api.customer.GetPickupDateCall
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Success
import com.jalrario.appointment_service.`AppointmentServiceOuterClass$GetAppointmentPickupDateResponse` as GetAppointmentPickupDateResponse
import kotlinx.coroutines.flow.update

class AppointmentPickupLoader(
    state: WrapperConsumerAppState,
    private val appointmentService: AppointmentServiceClient
) {
    private val appointmentState = state.vehicleDetailsState
    /**
     * Despite its name, this is the user's customerId flow, and it is what the request sends.
     */
    private val appointmentIdFlow = state.userState.customerId

    suspend fun loadPickupDate(onFailureTokenExpire: () -> Unit) {
        val customerId = appointmentIdFlow.value ?: ""

        when (val result = appointmentService.call(
            context = GetPickupDateCall(appointmentService, customerId = customerId),
            operation = "AppointmentService.getAppointment()"
        )) {
            is Success -> {
                // A payload that is not a GetAppointmentPickupDateResponse makes this cast throw
                // out of loadPickupDate.
                appointmentState.appointment.update { result.data as GetAppointmentPickupDateResponse }
            }

            is Error -> {
                when {
                    // Other error codes or messages are ignored, and the previous appointment
                    // value stays in place.
                    result.error.code.name == "UNAUTHENTICATED" && result.error.body == "invalid or missing security token" -> onFailureTokenExpire()
                }
            }
        }
    }
}
