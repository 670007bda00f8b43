/*
 * Fetches the customer's insurance policies and copies the first one, field by field, into the
 * shared insurance UI state. On an error it shows the message. Only an unauthenticated error with
 * the exact missing-token message also invokes the callback. Results reach the UI only through
 * these flows.
 */
package app.insurance

import app.api.customer.CustomerServiceClient
import app.api.customer.GetInsurancePoliciesCall
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Result
import app.model.enums.Success
import app.screens.AppRootKt.showMessage
import kotlinx.coroutines.flow.update
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetInsurancePoliciesResponse` as GetInsurancePoliciesResponse

class InsurancePolicyRefresher(
        state: WrapperConsumerAppState,
        private val customerService: CustomerServiceClient
) {

    /**
     * Read once at construction, so every update below goes to this insuranceState object.
     */
    private val uiState = state.insuranceState

    suspend fun refreshPolicies(callback: () -> Unit) {
        val response = customerService.call(
                GetInsurancePoliciesCall(customerService),
                "CustomerService.getInsurancePolicies()"
        )
        if (response is Success) {
            // Only the first policy of the customer is mirrored into the UI state.
            uiState.insurancePolicyBYOI.update {
                (response.data as GetInsurancePoliciesResponse).insurancePoliciesList.firstOrNull()
            }
            uiState.insurancePolicyNameBYOI.update {
                // An empty policy list sets the policy flow to null and each text field to an
                // empty string, which clears values from an earlier refresh.
                (response.data as GetInsurancePoliciesResponse).insurancePoliciesList.firstOrNull()?.providerName ?: ""
            }
            uiState.insurancePolicyNumberBYOI.update {
                (response.data as GetInsurancePoliciesResponse).insurancePoliciesList.firstOrNull()?.policyNumber ?: ""
            }
            uiState.insurancePolicyEndBYOI.update {
                (response.data as GetInsurancePoliciesResponse).insurancePoliciesList.firstOrNull()?.expirationDateString ?: ""
            }
            uiState.insurancePolicyStartBYOI.update {
                (response.data as GetInsurancePoliciesResponse).insurancePoliciesList.firstOrNull()?.effectiveDateString ?: ""
            }
        }
        if (response is Error) {
            showMessage(response.error.message)
        }
        // Both the code name and the message must match exactly. Any other error only shows its
        // message and skips the callback.
        if (response is Error && response.error.code.name == "UNAUTHENTICATED" && response.error.message == "invalid or missing security token") {
            callback()
        }
        return
    }
}
