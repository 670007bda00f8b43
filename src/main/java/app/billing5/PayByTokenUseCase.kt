/*
 * Submits a token payment for the selected subscription and reservation and returns the service
 * result unchanged. On success it stores the paid amount in billing state, waits three seconds,
 * then syncs the subscriptions through backoff. On an UNAUTHENTICATED error whose body is exactly the
 * invalid-token text, it invokes onSessionExpired.
 */
package app.billing5

import app.api.customer.AppLogger
import app.api.customer.PayByTokenContinuation
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Result
import app.model.enums.Error
import app.model.enums.Success
import app.subscription.SyncOwnSubscriptions
import com.jalrario.payment_service.`PaymentServiceOuterClass$PayByTokenResponse` as PayByTokenResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class PayByTokenUseCase(
    private val paymentService: AppLogger,
    appState: WrapperConsumerAppState,
    private val backoff: SyncOwnSubscriptions
) {
    private val paymentState = appState.billingState
    private val selection = appState.generalState

    suspend fun payByToken(
        token: String,
        amount: Int,
        invoiceNumbers: List<String>,
        onSessionExpired: () -> Unit
    ): Result<PayByTokenResponse> {
        // A missing subscription is sent as an empty id, but a missing reservation is passed as
        // null.
        val rsvId = selection.subscription.value?.id.orEmpty()
        val orderId = selection.reservation.value?.id
        val result = paymentService.invokeAndLog(
            PayByTokenContinuation(paymentService, token, amount, orderId, rsvId, invoiceNumbers.filter { it.isNotEmpty() }.distinct()),
            "PaymentService.payByToken()",
        )

        if (result is Success) {
            paymentState.amountFlow.update { amount }
            delay(3000L)
            backoff.sync()
        }

        if (result is Error) {
            if (result.error.code.name == "UNAUTHENTICATED" && result.error.body == "invalid or missing security token") onSessionExpired()
        }
        return result
    }

}
