/*
 * Finds the listed method matching paymentMethod by g0.e0, launches ButtonScope on the view model,
 * and waits before reading errorMessage. A missing g0.e0 value never counts as a match.
 */
package app.analytics

import Ge.S0_2
import androidx.lifecycle.viewModelScope
import app.billing.ui3.ButtonScope
import app.billing.ui3.PaymentViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun selectionPollCoroutine(
    this_: PaymentSessionHandler,
    paymentMethod: S0_2,
) {
    // Find the listed payment method whose card matches the given one
    val found = (PaymentState.paymentMethodsStateAlias.value as List<S0_2>).firstOrNull { method -> paymentMethod.g0?.e0 != null && method.g0?.e0 == paymentMethod.g0?.e0 }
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
            PaymentSessionHandler.retrieveCustomerSession()
        }

        identifier != found.X -> {
            this_.retrievePaymentMethod(found.X!!)
            PaymentSessionHandler.retrieveCustomerSession()
        }

        else -> {
            viewModel.removePaymentMethod(paymentMethod.X!!)
            delay(500L)
            this_.retrievePaymentMethod(found.X!!)
            delay(1_500L)
            PaymentSessionHandler.retrieveCustomerSession()
        }
    }
}

/** The coroutine object PaymentMethodCallback launches after an attach; it runs selectionPollCoroutine. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
class SelectionPollCoroutine(
    val handler: PaymentSessionHandler,
    val paymentMethod: S0_2,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var started = false

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        SelectionPollCoroutine(handler, paymentMethod, completion as kotlin.coroutines.Continuation<Any?>)

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as kotlin.coroutines.Continuation<*>) as SelectionPollCoroutine).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (!started) {
            started = true
            val r = suspend { selectionPollCoroutine(handler, paymentMethod) }
                .startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>)
            if (r === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return r
        }
        return Unit
    }
}
