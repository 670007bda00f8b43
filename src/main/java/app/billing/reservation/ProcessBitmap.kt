/*
 * Uploads the bitmap as the front selfie image, reporting loading via the view model callback and
 * the outcome via the caller's two actions.
 */
package app.billing.reservation

import android.graphics.Bitmap
import app.camera2.SelectLicenseAction

suspend fun processBitmap(
    viewModel: RentalFlowViewModel,
    bitmap: Bitmap,
    onSuccess: SelectLicenseAction,
    onError: SelectLicenseAction
) {
    viewModel.notifications.selfieUploader.submitSelfie(
        photo = bitmap,
        onSessionExpired = viewModel.callback,
        onSuccess = { onSuccess.invoke() },
        onFailure = { onError.invoke() }
    )
}
