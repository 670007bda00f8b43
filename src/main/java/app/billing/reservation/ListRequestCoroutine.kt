/*
 * Creates an order from the given items through the order creator.
 */
package app.billing.reservation

import app.camera2.ActionHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ListRequestCoroutine(
    private val viewModel: RentalFlowViewModel,
    private val items: List<*>?,
    private val onSuccess: ActionHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val os = viewModel.orderActions.createBillingDraftOrderUseCase
        // A null item list is sent as an empty list.
        os.createOrder(viewModel.onUnauthenticated, items ?: emptyList<Any>(), onSuccess)
    }
}
