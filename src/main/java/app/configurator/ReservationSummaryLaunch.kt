// The reservation summary's start: reloads the billing status and the customer's reservations, so the summary shows the latest fee and deposit.
package app.configurator

import app.billing.reservation.RentalFlowViewModel
import app.billing.reservation.refreshStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReservationSummaryLaunch(
    private val viewModel: RentalFlowViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshStatus(viewModel)
    }
}
