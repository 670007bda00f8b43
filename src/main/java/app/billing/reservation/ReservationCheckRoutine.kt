/*
 * Reloads the pickup date after seven seconds, then waits seven more before deciding whether to
 * repeat.
 */
package app.billing.reservation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ReservationCheckRoutine(private val viewModel: RentalFlowViewModel) {

    suspend fun run() {
        delay(7000)
        viewModel.imageLoader.pickupDate.loadPickupDate(viewModel.errorHandler)
        delay(7000)
        // The loop repeats every 14 seconds while no pickup date (the vehicle's appointment) is
        // loaded, and a loaded one stops it.
        if (viewModel.vehicleState.appointment.value == null) {
            viewModel.viewModelScope.launch {
                run()
            }
        }
    }
}
