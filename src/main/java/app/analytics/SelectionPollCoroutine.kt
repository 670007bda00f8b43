/*
 * Finds the listed method matching paymentMethod by g0.e0, launches ButtonScope on the view model,
 * and waits before reading errorMessage. When both g0 values are null they count as a match,
 * because null == null.
 */
package app.analytics

import Ge.S0_2
import androidx.lifecycle.viewModelScope
import app.billing.ui3.ButtonScope
import app.billing.ui3.PaymentViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun selectionPollCoroutine(
    this_: PaymentSessionHandler,
    paymentMethod: S0_2,
) {
    // Find the listed payment method whose card matches the given one
    val found = PaymentState.paymentMethodsStateAlias.value.firstOrNull { method -> method.g0?.e0 == paymentMethod.g0?.e0 }
    val viewModel = this_.tertiary as PaymentViewModel
    viewModel.viewModelScope.launch(block = ButtonScope(viewModel, null))
    delay(1500L)

    val identifier = viewModel.errorMessage.value
    delay(300L)
    // With no match only the session is refreshed. If errorMessage differs from found.X, found is
    // retrieved and the session refreshed. If they are equal, paymentMethod is removed first, with
    // pauses between steps.
    when {
        found == null -> {
            this_.retrieveCustomerSession()
        }

        identifier != found.X -> {
            this_.retrievePaymentMethod(found.X!!)
            this_.retrieveCustomerSession()
        }

        else -> {
            viewModel.removePaymentMethod(paymentMethod.X!!)
            delay(500L)
            this_.retrievePaymentMethod(found.X!!)
            delay(1_500L)
            this_.retrieveCustomerSession()
        }
    }
}
