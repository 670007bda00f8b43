/*
 * Starts loading and syncing as separate coroutines in the view model's scope, then activates the
 * callback at once without waiting for either.
 */
package app.billing.reservation

import androidx.lifecycle.viewModelScope
import app.core3.PaymentCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun screenStart(callback: PaymentCallback) {
    val viewModel = BillingScreen.viewModel
    viewModel.viewModelScope.launch { refreshStatus(viewModel) }
    viewModel.viewModelScope.launch { viewModel.pollOnce() }
    callback.show()
}

/** The job SheetEffectLambda (variant 8) builds with the sheet's callback and hands to launch. */
class ScreenStart(private val callback: PaymentCallback, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        screenStart(callback)
    }
}
