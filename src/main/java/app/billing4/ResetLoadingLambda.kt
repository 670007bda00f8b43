/*
 * Refreshes billing through the view model, hides the payment state, then clears the loading flag.
 */
package app.billing4

import app.billing.ui5.AccountViewModel
import app.core3.PaymentCallback
import runtime.BooleanState2

private suspend fun resetLoadingLambda(viewModel: AccountViewModel, paymentState: PaymentCallback, loading: BooleanState2) {
    viewModel.refreshBilling()
    paymentState.hide()
    loading.value = false

}
