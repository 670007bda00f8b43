/*
 * Loads reservations, pauses, then has the reservation updater update the program with the
 * unauthenticated handler and success callback.
 */
package app.billing.reservation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ReservationDelayCoroutine(
    private val viewModel: RentalFlowViewModel,
    private val onSuccess: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val p = viewModel.offerState.reservationsLoader
        p.loadReservations()
        // Waits 3000 ms after the load call returns before the update starts.
        delay(3000)
        viewModel.bookingActions.reservationUpdater.updateProgram(viewModel.onUnauthenticated, onSuccess)
    }
}
