/*
 * Fetches the customer's program reservations and copies the first one into shared app state. Its
 * customer id goes into the user store and the reservation into the general store. Its primary and
 * secondary colors are resolved through PricingPlanSelector.findCarColor with the reservation's
 * make, and each is written to both the stored and local color flows. After a successful load, the
 * program selector is asked to pick the matching program. A failed call clears the stored
 * reservation.
 */
package app.billing2

import app.api.customer.BillingService
import app.api.customer.ListProgramReservationsCall
import app.billing.ProgramSelector
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Success
import com.jalrario.billing_service.`BillingServiceOuterClass$ListReservationsResponse` as ListReservationsResponse
import kotlinx.coroutines.flow.update
import app.vehicle.PricingPlanSelector

class ReservationsLoader(
    private val billingClient: BillingService,
    wrapper: WrapperConsumerAppState,
    private val reservationView: ProgramSelector
) {
    private val reservationStore = wrapper.generalState
    private val customerStore = wrapper.userState
    private val colorStore = wrapper.vehicleDetailsState

    suspend fun loadReservations() {
        val result = billingClient.call(
            ListProgramReservationsCall(billingClient),
            "BillingService.listOwnProgramReservations"
        )

        if (result is Success) {
            val reservations = (result.data as ListReservationsResponse).reservationsList
            // An empty or null list yields null here. The customer id is then left as it was, but
            // the stored reservation is still overwritten with null below.
            val reservation = reservations?.firstOrNull()

            if (reservation != null) {
                customerStore.customerId.update { reservation.customerId }
            }

            reservationStore.reservation.update { reservation }
            reservationStore.isReservationPaid.value
            // A reservation without a status is treated as CREATED.
            var st = reservationStore.reservation.value?.status
            if (st == null) {
                st = "CREATED"
            }
                st.let {status ->
                    if (status.equals("REJECTED")) {
                    } else if (status.equals("CREATED")) {
                    }
                }
            // Each color is written only when the reservation has a non-empty value for it.
            // Otherwise the previous colors stay in place.
            if(!reservation?.color.isNullOrEmpty()) {
                val vehicleColor = PricingPlanSelector.findCarColor(reservation?.color, reservation?.make)
                colorStore.vehiclePrimaryColor.update { vehicleColor }
                colorStore.localPrimaryVehicleColor.update { vehicleColor }
            }

            if(!reservation?.secondaryColor.isNullOrEmpty()) {
                val vehicleSecColor = PricingPlanSelector.findCarColor(reservation?.secondaryColor, reservation?.make)
                colorStore.vehicleSecondaryColor.update { vehicleSecColor }
                colorStore.localSecondaryVehicleColor.update { vehicleSecColor }
            }

            reservationView.selectMatchingProgram()
        }

        // A result that is neither Success nor Error changes nothing.
        if (result is Error) {
            reservationStore.reservation.update { null }
        }
    }
}
