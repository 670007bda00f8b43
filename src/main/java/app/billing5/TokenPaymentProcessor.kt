/*
 * Charges a payment token for a given amount against the current subscription, records the amount
 * in the shared billing state, then resynchronizes the user's subscriptions. On success the result
 * is returned only after that sync, and a rejected token triggers the unauthorized callback.
 */
package app.billing5

import app.api.customer.PaymentServices
import app.consumer.state.BillingState
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Result
import app.model.enums.Success
import app.subscription.SyncOwnSubscriptions
import com.jalrario.payment_service.`PaymentServiceOuterClass$PayByTokenResponse` as PayByTokenResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Token-based payment processor
 */
class TokenPaymentProcessor(
    private val paymentService: PaymentServices,
    consumerAppState: WrapperConsumerAppState,
    private val navigator: SyncOwnSubscriptions
) {
    private val state: BillingState = consumerAppState.billingState
    private val appState = consumerAppState.generalState

    suspend fun payByToken(
        token: String,
        amount: Int,
        onUnauthorized: () -> Unit
    ): Result<PayByTokenResponse> {
        val subscriptionId = appState.subscription.value?.id ?: ""
        val paymentResult = paymentService.payByToken(token, amount, subscriptionId)

        if (paymentResult is Success) {
            paymentResult.data
            // The amount is stored only after the charge succeeds; a failed payment leaves the
            // previous selection in place.
            state.selectedAmountFlow.update { amount }
            // Waits three seconds before syncing, so a successful call returns no sooner than
            // that.
            delay(3000)
            navigator.sync()
        }

        if (paymentResult is Error) {
            val error = paymentResult.error
            if (error.code.name == "UNAUTHENTICATED" && error.body == "invalid or missing security token") {
                onUnauthorized()
            }
        }

        return paymentResult
    }
}
