/*
 * Sends a create-reservation request to the billing service with the customer's program choice and
 * pricing amounts, then returns the call's Result unchanged. On success, the payload is cast to
 * Reservation, which throws if the data is of another type.
 */
package app.billing2

import app.api.customer.BillingService
import app.api.customer.createReservationContinuation
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Result
import app.model.enums.Success
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import kotlinx.coroutines.flow.update

class CreateReservation(
    wrapper: WrapperConsumerAppState,
    private val billingClient: BillingService
) {
    private val reservationStore = wrapper.generalState

    suspend fun createOwnProgramReservation(
        firstName: String,
        lastName: String,
        email: String,
        phone: String,
        program: Program,
        startFee: Int,
        monthlyRent: Int,
        deposit: Int,
        reservationFee: Int
    ): Result<*> {

        // The second argument tags the call with its operation name.
        val result = billingClient.call(
            {
                billingClient.createReservationContinuation(
                    deposit, startFee, monthlyRent, reservationFee, program, firstName, lastName, phone, email)
            },
            "BillingService.createOwnProgramReservation"
        )

        if (result is Success) {
            val reservation = result.data as Reservation
            // The stored reservation is replaced with the new one
            reservationStore.reservation.update { reservation }
        }

        // Error results reach the caller without touching the store.
        return result
    }

}
