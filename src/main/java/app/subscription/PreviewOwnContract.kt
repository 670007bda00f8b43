/*
 * Requests a contract preview for the current subscription, stores it as the contract in document
 * state and mirrors its promo code into the promotion state. The unauthenticated callback rule
 * matches the other loaders.
 */
package app.subscription

import app.api.customer.PreferenceStore
import app.api.customer.PreviewContractCall
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Success
import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$ContractResponse` as ContractResponse
import kotlinx.coroutines.flow.update

class PreviewOwnContract(
    appState: WrapperConsumerAppState,
    private val subscriptionService: PreferenceStore
) {
    private val contractState = appState.documentState
    private val app = appState
    private val subscription = appState.generalState.subscription

    suspend fun preview(onUnauthenticated: () -> Unit) {
        // An absent subscription id is sent as an empty string.
        val result = subscriptionService.call(PreviewContractCall(subscriptionService, subscription.value?.id ?: ""), "SubscriptionService.previewOwnContract()")
        if (result is Success) {
            val contract = result.data as ContractResponse
            contractState.contract.update { contract }
            // promoApplied is only raised, never cleared, while promoCode is always overwritten.
            // So an empty code after an earlier non-empty one leaves promoApplied true with an
            // empty code.
            if (contract.properties.promoCode.isNotEmpty()) {
                app.promotionState.isPromoCodeApplied.update { true }
            }
            app.promotionState.localPromoCode.update { contract.properties.promoCode }
        }
        if (result is Error && result.error.code.name == "UNAUTHENTICATED" && result.error.description == "invalid or missing security token") {
            onUnauthenticated.invoke()
        }
    }

}
