/*
 * The selfie camera's launch block (app.ui.search.AutocompleteLambda, selfie branch): once a selfie is captured it is
 * uploaded through the selfie uploader, as the licence camera's LoadPolicyOptions uploads the licence photos; a rejected
 * session goes to the view model's sign-out callback.
 */
package rental

import android.graphics.Bitmap
import app.billing.reservation.RentalFlowViewModel
import app.billing.reservation.callback
import app.camera2.SelectLicenseAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ProcessBitmapTask(
    private val viewModel: RentalFlowViewModel,
    private val bitmap: Bitmap,
    private val onSuccess: SelectLicenseAction,
    private val onFailure: SelectLicenseAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.notifications.selfieUploader.submitSelfie(bitmap, viewModel.callback, { onSuccess.invoke() }, { onFailure.invoke() })
    }
}
