/*
 * Loads the latest draft order through the draft order loader, passing the unauthenticated
 * handler.
 */
package app.billing.reservation

class FetchCustomerCoroutine(
    private val viewModel: BillingViewModel
) {
    suspend fun run() {
        val dr = viewModel.orderActions.draftOrderLoader
        dr.loadLatestDraftOrder(viewModel.onUnauthenticated)
    }
}
