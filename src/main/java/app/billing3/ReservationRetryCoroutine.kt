/*
 * Sets the active state to the negated billing status, waits one second, asks the reservation
 * client to update, and calls onSuccess only when the update succeeds.
 */
package app.billing3

import app.model.enums.Error
import app.model.enums.Success
import kotlinx.coroutines.delay

suspend fun PricingViewModel.reservationRetryCoroutine(onSuccess: () -> Unit) {
    repository.setProgressUseCase.setEnabled(!(billingStatus.value as Boolean))
    delay(1000L)
    // Both outcomes set the active state again from the negated billing status, which may have
    // changed during the update.
    when (val r = resources.reservationClient.updateReservation { viewModelScope() }) {
        is Success -> {
            repository.setProgressUseCase.setEnabled(!(billingStatus.value as Boolean))
            onSuccess()
        }
        is Error -> {
            repository.setProgressUseCase.setEnabled(!(billingStatus.value as Boolean))
            // The server rejected the security token, so authentication has to be redone
            if (r.error.code.name == "UNAUTHENTICATED" && r.error.body == "invalid or missing security token") viewModelScope()
        }
    }
}
