/*
 * Reloads the latest draft order once, with no delay or retry.
 */
package app.billing.reservation

class AwaitPaymentRoutine(private val viewModel: RentalFlowViewModel) {

    suspend fun run() {
        viewModel.orderActions.getLatestBillingDraftOrderUseCase.loadLatestDraftOrder(viewModel.onUnauthenticated)
    }
}
