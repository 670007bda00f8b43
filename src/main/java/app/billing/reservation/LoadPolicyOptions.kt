/*
 * Uploads license photos, reporting loading via the view model callback, passing success to the
 * caller and hiding progress on error.
 */
package app.billing.reservation

import app.camera2.HideProgressAction
import app.camera2.SelectLicenseAction

suspend fun loadPolicyOptions(
    viewModel: RentalFlowViewModel,
    onComplete: SelectLicenseAction
) {
    viewModel.locationRepo.licenseUploader.submitLicensePhotos(
        onUnauthenticated = viewModel.callback,
        onSuccess = onComplete,
        onFailure = { HideProgressAction.instance.invoke() }
    )
}
