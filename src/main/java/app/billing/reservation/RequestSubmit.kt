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
