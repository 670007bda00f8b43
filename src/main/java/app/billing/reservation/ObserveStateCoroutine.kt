/*
 * Fetches a quote through the quote fetcher, passing the unauthenticated handler.
 */
package app.billing.reservation

class ObserveStateCoroutine(
    private val viewModel: BillingViewModel
) {
    suspend fun run() {
        val dlq = viewModel.insuranceActions.quoteFetcher
        dlq.fetchQuote(viewModel.onUnauthenticated)
    }
}
