/*
 * Reloads the contract, then launches ScheduleDelayRoutine and a single poll as separate
 * coroutines without waiting for them, and finally reads checkStatus. One cycle takes 7000 + 3000
 * + 7000 + 1500 = 18,500 ms.
 */
package app.billing.reservation

import androidx.lifecycle.viewModelScope
import app.model.enums.CheckStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RetryPollingRoutine(private val viewModel: RentalFlowViewModel) {

    suspend fun run() {
        delay(7000)
        viewModel.documentRepo.getSubscriptionContentUseCase.load(viewModel.errorHandler)
        delay(3000)
        viewModel.viewModelScope.launch {
            ScheduleDelayRoutine(viewModel).run()
        }
        delay(7000)
        viewModel.viewModelScope.launch {
            viewModel.pollOnce()
        }
        delay(1500)
        val status = viewModel.vehicleState.vehicleStatus.value
        val isFriendly = status == CheckStatus.CQE || status == CheckStatus.NOT_AVAILABLE
        // With CQE or NOT_AVAILABLE the routine relaunches itself in a new coroutine, and any
        // other status ends the loop.
        if (isFriendly) {
            viewModel.viewModelScope.launch {
                run()
            }
        }
    }
}
