/*
 * Creates quotes for the given scopes through the quote creator, forwarding the unauthenticated
 * handler and success callback.
 */
package app.billing.reservation

class SubmitListCoroutine(
    private val viewModel: BillingViewModel,
    private val scopes: List<*>,
    private val onSuccess: () -> Unit
) {
    suspend fun run() {
        val qs = viewModel.insuranceActions.quoteCreator
        qs.createQuotes(viewModel.onUnauthenticated, scopes, onSuccess)
    }
}
