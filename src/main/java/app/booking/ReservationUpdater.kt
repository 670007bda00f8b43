/*
 * Sends the reservation edits the user has made to the billing service in one update call. The
 * call carries the primary and secondary vehicle colors, each mapped through PricingPlanSelector,
 * plus the selected program, deposit, spending limit and charging threshold. Every input is read
 * from shared state flows when the call runs, so those flows must be set before it is called. On
 * success the returned Reservation replaces the stored one and the vehicle status moves to
 * CheckStatus.CQE. onFinally then runs after either a success or an error result, but it is
 * skipped if the call throws.
 */
package app.booking

import app.api.customer.BillingService
import app.api.customer.CustomerServiceClient
import app.api.customer.UpdateReservationCall
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.CheckStatus
import app.model.enums.Error
import app.model.enums.Success
import app.vehicle.PricingPlanSelector
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import kotlinx.coroutines.flow.update

class ReservationUpdater(
    state: WrapperConsumerAppState,
    customerServiceClient: CustomerServiceClient,
    private val billingService: BillingService
) {

    private val store = state.generalState

    private val reservationState = state.vehicleDetailsState

    private val reservationFlow = store.reservation

    private val programFlow = store.selectedProgram

    private val customerId = state.userState.customerId

    private val limitFlow = state.billingState.startFee

    private val thresholdFlow = state.billingState.monthlyRent

    suspend fun updateProgram(onFailureTokenExpire: () -> Unit, onFinally: () -> Unit) {
        val resId = reservationFlow.value?.id ?: ""

        // The request carries the name of the plan that each locally chosen color maps to, not the
        // raw color value.
        val primaryColor = PricingPlanSelector.colorOf(reservationState.localPrimaryVehicleColor.value).name

        val secondaryColor = PricingPlanSelector.colorOf(reservationState.localSecondaryVehicleColor.value).name

        // A missing limit, threshold or deposit is sent as 0, not left out of the request.
        val maxAmount = limitFlow.value ?: 0
        val chargingThreshold = thresholdFlow.value ?: 0
        val deposit = reservationFlow.value?.deposit ?: 0

        when (val result = billingService.call(
            UpdateReservationCall(
                service = billingService,
                reservationId = resId,
                color = primaryColor,
                secondaryColor = secondaryColor,
                program = programFlow.value,
                deposit = deposit,
                startFee = maxAmount,
                monthlyRent = chargingThreshold
            ),
            name = "BillingService.updateOwnProgramReservation"
        )) {
            is Success -> {
                // The cast throws if the success payload is not a Reservation, and in that case
                // onFinally is never reached.
                store.reservation.update { result.data as Reservation }
                reservationState.vehicleStatus.update { CheckStatus.CQE }
            }

            is Error -> {
                // Only UNAUTHENTICATED with exactly this message calls onFailureTokenExpire. Any
                // other error is dropped and leaves state unchanged.
                when {
                    result.error.code.name == "UNAUTHENTICATED" && result.error.body == "invalid or missing security token" -> onFailureTokenExpire()
                }
            }
        }

        onFinally()
    }
}
