/*
 * Builds an own-program reservation from the form inputs and the selected pricing option. On
 * Success it stores the returned reservation and its email in view model state, then calls
 * onReserved. On an Error result it shows the error message instead.
 */
package app.billing.reservation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.model.enums.Error
import app.model.enums.Success
import app.screens.AppRootKt.showMessage
import com.jalrario.billing_service.`BillingServiceOuterClass$Reservation` as Reservation

class BookReservationCoroutine(
    private val viewModel: RentalFlowViewModel,
    private val onReserved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val u = viewModel.offerState.reservationCreator
        // Both selectedProgram and selectedPricingOption must be set before run, or the !! lookups
        // throw.
        val res =
            u.createOwnProgramReservation(
                viewModel.firstNameInput.value,
                viewModel.lastNameInput.value,
                viewModel.emailInput.value,
                viewModel.customer.value?.phone ?: "",
                viewModel.selectedProgram.value!!,
                viewModel.selectedPricingOption.value!!.startFee,
                viewModel.selectedPricingOption.value!!.monthlyRent,
                viewModel.selectedPricingOption.value!!.deposit,
                viewModel.selectedPricingOption.value!!.reservationFee
            )
        when (res) {
            is Success -> {
                // A Success must carry a Reservation; any other data type makes this cast throw.
                val reservation = res.data as Reservation
                viewModel.reservation.value = reservation
                // Profile email comes from the saved reservation, not from emailInput.
                viewModel.userState.email.value = reservation.email
                onReserved()
            }

            else -> {}
        }
        if (res is Error) {
            val e = res.error
            if (e.code.name == "UNAUTHENTICATED" && e.body == "invalid or missing security token") {
                viewModel::class.java
            }
        }
        if (res is Error) {
            showMessage(res.error.body)
        }
    }
}
