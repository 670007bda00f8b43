/*
 * Syncs billing and then sets consent to false, in that order.
 */
package app.billing.reservation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun clearSession(viewModel: RentalFlowViewModel) {
    viewModel.documentRepo.getActiveOrLatestSubscriptionUseCase.sync()
    viewModel.setConsent(false)
}

class ClearSession(private val viewModel: RentalFlowViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clearSession(viewModel)
    }
}
