/*
 * Marks a payment method as primary on the server and, on success, reloads it through
 * PrimaryPaymentMethodLoader, so the shared state holds the server's answer rather than the
 * requested id.
 */
package app.billing5

import app.api.customer.PaymentServices
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Success
import app.screens.AppRootKt.showMessage

/**
 * Setter for primary payment method
 */
class PrimaryPaymentMethodSetter(
    private val paymentService: PaymentServices,
    consumerAppState: WrapperConsumerAppState,
    private val primaryPaymentMethodLoader: PrimaryPaymentMethodLoader
) {
    suspend fun setPrimaryPaymentMethod(paymentMethodId: String, onUnauthorized: () -> Unit) {
        val result = paymentService.setPrimaryPaymentMethod(paymentMethodId)

        if (result is Success) {
            result.data
            // The reload's result is discarded and its failures show no message; only a rejected
            // token there reaches onUnauthorized.
            primaryPaymentMethodLoader.loadPrimaryPaymentMethod(onUnauthorized)
        }

        if (result is Error) {
            // A token error both shows its message here and triggers the unauthorized callback
            // below.
            showMessage(result.error.body)
        }

        if (result is Error) {
            val error = result.error
            if (error.code.name == "UNAUTHENTICATED" && error.body == "invalid or missing security token") {
                onUnauthorized()
            }
        }
    }
}
