/*
 * Hands the license-and-address payload to its submitter; the view model callback tracks loading,
 * and onResult receives completion.
 */
package app.billing.reservation

import app.billing.screens.SwitchAction0
import app.camera2.ActionHandler

suspend fun requestSubmit(
    viewModel: RentalFlowViewModel,
    payload: SwitchAction0,
    onResult: ActionHandler
) {
    viewModel.locationRepo.licenseAddressSubmitter.submitLicenseAndAddresses(
        onUnauthenticated = viewModel.callback,
        onComplete = payload,
        onError = onResult
    )
}

/** The same submit as a coroutine block: Java builds it with the view model, payload, handler and an unused continuation. */
class RequestSubmit(
    private val viewModel: RentalFlowViewModel,
    private val payload: SwitchAction0,
    private val onResult: ActionHandler,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        requestSubmit(viewModel, payload, onResult)
    }
}
