/*
 * Loads the latest draft order through the draft order loader, passing the unauthenticated
 * handler.
 */
package app.billing.reservation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchCustomerCoroutine(
    private val viewModel: RentalFlowViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dr = viewModel.orderActions.getLatestBillingDraftOrderUseCase
        dr.loadLatestDraftOrder(viewModel.onUnauthenticated)
    }
}
