/*
 * Refreshes billing through the view model, hides the payment state, then clears the loading flag.
 */
package app.billing4

import app.billing.ui5.AccountViewModel
import app.core3.PaymentCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import runtime.BooleanState2

/** Launched from Java as a coroutine body: the continuation slot of the compiled form is not used. */
class ResetLoadingLambda(
    private val viewModel: AccountViewModel,
    private val paymentState: PaymentCallback,
    private val loading: BooleanState2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.refreshBilling()
    paymentState.hide()
    loading.value = false

    }
}
