/*
 * Syncs billing and then sets consent to false, in that order.
 */
package app.billing.reservation

suspend fun clearSession(viewModel: RentalFlowViewModel) {
    viewModel.documentRepo.getActiveOrLatestSubscriptionUseCase.sync()
    viewModel.setConsent(false)
}
