/*
 * Refreshes billing status and waits five seconds in total, then launches billing-status polling
 * in viewModelScope and returns without waiting for it.
 */
package app.billing.reservation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScheduleDelayRoutine(private val viewModel: RentalFlowViewModel) {

    suspend fun run() {
        viewModel.imageLoader.status.refreshBillingStatus(viewModel.errorHandler)
        delay(3000)
        delay(2000)
        viewModel.viewModelScope.launch {
            viewModel.pollBillingStatus()
        }
    }
}
