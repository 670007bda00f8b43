/*
 * Loads the caller's contract into the document state and copies its signature into the billing
 * state. An unauthenticated error with the exact matching description runs the caller's callback,
 * and other errors are ignored.
 */
package app.subscription

import app.api.customer.GetContractCall
import app.api.customer.PreferenceStore
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Success
import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$ContractResponse` as ContractResponse
import kotlinx.coroutines.flow.update

class LoadOwnContract(
    appState: WrapperConsumerAppState,
    private val loadContract: PreferenceStore
) {

    private val contractState = appState.documentState
    private val signatureState = appState.billingState

    suspend fun load(onUnauthenticated: () -> Unit) {
        val result = loadContract.call(GetContractCall(loadContract), "SubscriptionService.getOwnContract()")
        if (result is Success) {
            val contract = result.data as ContractResponse
            contractState.contract.update { contract }

            // The signature comes from the same response as the stored contract, so the two stay
            // consistent.
            signatureState.signature.update { contract.signature }
        }
        // Both the code name and the exact description must match for the callback to run.
        if (result is Error && (result).error.code.name == "UNAUTHENTICATED" && result.error.description == "invalid or missing security token") {
            onUnauthenticated.invoke()
        }
    }

}
