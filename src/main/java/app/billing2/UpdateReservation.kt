/*
 * Sends the currently selected pricing option and program from the general store as an update to
 * the stored reservation. On success, it records that option as the last selected one and reloads
 * the latest draft order. An unauthenticated error with the exact invalid-token message triggers
 * the caller's onUnauthorized callback. Every result is returned.
 */
package app.billing2

import app.api.customer.BillingService
import app.api.customer.UpdateReservationCall
import app.billing5.WrapperBillingUseCases
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Result
import app.model.enums.Success
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation
import kotlinx.coroutines.flow.update

class UpdateReservation(
    private val billingClient: BillingService,
    wrapper: WrapperConsumerAppState,
    private val pricingUpdater: WrapperBillingUseCases
) {
    private val reservationStore = wrapper.generalState
    private val reservation = reservationStore.reservation
    private val selectedPricingOption = reservationStore.localSelectedProgramPriceOption
    private val selectedProgram = reservationStore.selectedProgram

    suspend fun updateReservation(
        onUnauthorized: () -> Unit
    ): Result<*> {
        // Values are read once before the call. With no stored reservation the id is empty, and
        // with no pricing option deposit, monthlyRent and startFee are all sent as 0.
        val reservationId = reservation.value?.id ?: ""
        val deposit = selectedPricingOption.value?.deposit ?: 0
        val monthlyRent = selectedPricingOption.value?.monthlyRent ?: 0
        val startFee = selectedPricingOption.value?.startFee ?: 0
        val sentPricingOption = selectedPricingOption.value
        val selectedProgram = selectedProgram.value

        // The color is always sent as White and the secondary color as empty.
        val result = billingClient.call(
            UpdateReservationCall(
                service = billingClient,
                reservationId = reservationId,
                color = "White",
                secondaryColor = "",
                program = selectedProgram,
                deposit = deposit,
                startFee = startFee,
                monthlyRent = monthlyRent
            ),
            "BillingService.updateOwnProgramReservation"
        )

        if (result is Success) {
            result.data as Reservation
            // The option read before the call is recorded, so it matches what was sent even if the
            // flow changed while the call was suspended.
            reservationStore.selectedProgramPriceOption.update { sentPricingOption }
            pricingUpdater.getLatestBillingDraftOrderUseCase.loadLatestDraftOrder(onUnauthorized)
        }

        if (result is Error) {
            // Both the code name and the message must match exactly. Any other error is only
            // returned.
            if (result.error.code.name == "UNAUTHENTICATED" &&
                result.error.body == "invalid or missing security token") {
                onUnauthorized()
            }
        }

        return result
    }
}
