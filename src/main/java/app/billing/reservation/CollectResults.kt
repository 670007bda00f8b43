/*
 * Runs the document sync and routes both outcomes to ScanStateBlock with the same navigator: index
 * 0 on success, index 1 on error.
 */
package app.billing.reservation

import app.screens.DeepLinkNavigator

suspend fun collectResults(
    viewModel: RentalFlowViewModel,
    onUpdate: DeepLinkNavigator
) {
    viewModel.documentRepo.syncRepository.sync(
        onLoading = viewModel.callback,
        onSuccess = ScanStateBlock(viewModel, onUpdate, index = 0),
        onError = ScanStateBlock(viewModel, onUpdate, index = 1)
    )
}
