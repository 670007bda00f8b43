/*
 * Starts loading and syncing as separate coroutines in the view model's scope, then activates the
 * callback at once without waiting for either.
 */
package app.billing.reservation

import androidx.lifecycle.viewModelScope
import app.core3.PaymentCallback
import kotlinx.coroutines.launch

suspend fun screenStart(callback: PaymentCallback) {
    val viewModel = BillingScreen.viewModel
    viewModel.viewModelScope.launch { viewModel.loadOnStart() }
    viewModel.viewModelScope.launch { syncOnStart(viewModel) }
    callback.activate()
}
