/*
 * Sets the active state to the negated billing status, waits one second, asks the reservation
 * client to update, and calls onSuccess only when the update succeeds.
 */
package app.billing3

import app.model.enums.Error
import app.model.enums.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun PricingViewModel.reservationRetryCoroutine(onSuccess: () -> Unit) {
    repository.setProgressUseCase.setEnabled(!(billingStatus.value as Boolean))
    delay(1000L)
    // Both outcomes set the active state again from the negated billing status, which may have
    // changed during the update.
    when (val r = resources.reservationClient.updateReservation { viewModelScope() }) {
        is Success<*> -> {
            repository.setProgressUseCase.setEnabled(!(billingStatus.value as Boolean))
            onSuccess()
        }
        is Error<*> -> {
            repository.setProgressUseCase.setEnabled(!(billingStatus.value as Boolean))
            // The server rejected the security token, so authentication has to be redone
            if (r.error.code.name == "UNAUTHENTICATED" && r.error.body == "invalid or missing security token") viewModelScope()
        }
    }
}

/**
 * The job MultiActionLambda (case 3) builds with the view model and the action to run once the
 * reservation is updated, and starts in the view model's scope. The action is a no-argument
 * function or, as MultiActionLambda's is, a one-argument one that is handed Unit.
 */
class ReservationRetryCoroutine(
    private val viewModel: PricingViewModel,
    private val onSuccess: Function<*>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reservationRetryCoroutine {
            (onSuccess as? () -> Any?)?.invoke() ?: (onSuccess as? (Any?) -> Any?)?.invoke(Unit)
        }
    }
}
