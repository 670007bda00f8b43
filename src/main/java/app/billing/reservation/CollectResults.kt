/*
 * Runs the document sync and routes both outcomes to ScanStateBlock with the same navigator: index
 * 0 on success, index 1 on error.
 */
package app.billing.reservation

import app.screens.DeepLinkNavigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectResults(
    private val viewModel: RentalFlowViewModel,
    private val onUpdate: DeepLinkNavigator,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.documentRepo.submitSubscriptionContractSignatureUseCase.sync(
            onLoading = viewModel.callback,
            onSuccess = ScanStateBlock(viewModel, onUpdate, 0),
            onError = ScanStateBlock(viewModel, onUpdate, 1)
        )
    }
}
