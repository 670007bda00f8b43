/*
 * Sends a create-reservation request to the billing service with the customer's program choice and
 * pricing amounts, then returns the call's Result unchanged. On success, the payload is cast to
 * Reservation, which throws if the data is of another type.
 */
package app.billing2

import app.api.customer.BillingService
import app.api.customer.CreateReservationContinuation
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
        customerId: String,
        programId: String,
        make: String,
        model: String?,
        program: Program,
        deposit: Int,
        startFee: Int,
        monthlyRent: Int,
        insurance: Int
    ): Result {

        // A null model is sent as an empty string. The second argument tags the call with its
        // operation name.
        val result = billingClient.call(
            CreateReservationContinuation(
                billingClient, monthlyRent, deposit, startFee,
                insurance, program, customerId, programId, model ?: "", make),
            "BillingService.createOwnProgramReservation"
        )

        if (result is Success) {
            result.data as Reservation
            // The stored reservation is left as it is
            reservationStore.reservation.update { it }
        }

        // Error results reach the caller without touching the store.
        return result
    }

}
