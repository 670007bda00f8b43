/*
 * Fetches the account's primary payment method and copies its id into two places: the shared
 * billing state and the global PaymentState. The whole result goes back to the caller so it can
 * react to failures, and a rejected token also triggers the unauthorized callback.
 */
package app.billing5

import app.analytics.PaymentState
import app.consumer.state.BillingState
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Result
import app.model.enums.Success
import app.api.customer.PaymentServices
import com.jalrario.payment_service.`PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse` as GetPrimaryPaymentMethodResponse
import kotlinx.coroutines.flow.update

/**
 * Loader for primary payment method
 */
class PrimaryPaymentMethodLoader(
    private val paymentService: PaymentServices,
    consumerAppState: WrapperConsumerAppState
) {
    private val state: BillingState = consumerAppState.billingState

    suspend fun loadPrimaryPaymentMethod(onUnauthorized: () -> Unit): Result<GetPrimaryPaymentMethodResponse> {
        val result = paymentService.getPrimaryPaymentMethod()

        if (result is Success) {
            val response = result.data

            state.primaryPaymentMethodIdFlow.update {
                response.paymentMethodId
            }

            // Written together with the billing state flow, so both hold the same id after a
            // success; an error leaves both unchanged.
            PaymentState.primaryPaymentMethodId.value = response.paymentMethodId
        }

        if (result is Error) {
            val error = result.error
            if (error.code.name == "UNAUTHENTICATED" && error.body == "invalid or missing security token") {
                onUnauthorized()
            }
        }

        return result
    }
}
