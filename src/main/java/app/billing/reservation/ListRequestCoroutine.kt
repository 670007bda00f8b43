/*
 * Creates an order from the given items through the order creator.
 */
package app.billing.reservation

class ListRequestCoroutine(
    private val viewModel: BillingViewModel,
    private val items: List<*>?,
    private val onSuccess: () -> Unit
) {
    suspend fun run() {
        val os = viewModel.orderActions.orderCreator
        // A null item list is sent as an empty list.
        os.createOrder(viewModel.onUnauthenticated, items ?: emptyList<Any>(), onSuccess)
    }
}
