/*
 * Saves the customer's own insurance policy (BYOI): builds the policy from the provider name,
 * policy number, start and end dates held in the insurance UI state, keeping the id of the policy
 * already on file so the gateway updates it, and upserts it through the insurance service. A
 * success reloads the policies into the UI state; the gateway's invalid-token answer runs the
 * session callback. onFinished runs after the call whatever its outcome.
 */
package app.insurance

import app.api.customer.InsuranceServiceClient
import app.api.customer.UpsertInsurancePolicyContinuation
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Result
import app.model.enums.Success
import com.jalrario.domain.`DomainOuterClass$InsurancePolicy` as InsurancePolicy

class UseCase(
    state: WrapperConsumerAppState,
    private val insuranceService: InsuranceServiceClient,
    private val policyRefresher: InsurancePolicyRefresher
) {
    private val uiState = state.insuranceState

    suspend fun execute(callback: () -> Unit, onFinished: () -> Unit): Result<*> {
        val existing = uiState.insurancePolicyBYOI.value as InsurancePolicy?
        val policy = (existing?.toBuilder() ?: InsurancePolicy.newBuilder())
            .setProviderName(uiState.insurancePolicyNameBYOI.value as? String ?: "")
            .setPolicyNumber(uiState.insurancePolicyNumberBYOI.value as? String ?: "")
            .setEffectiveDateString(uiState.insurancePolicyStartBYOI.value as? String ?: "")
            .setExpirationDateString(uiState.insurancePolicyEndBYOI.value as? String ?: "")
            .build()
        val result = insuranceService.call(
            UpsertInsurancePolicyContinuation(insuranceService, policy),
            "InsuranceService.upsertOwnInsurancePolicies()"
        )
        if (result is Success) {
            policyRefresher.refreshPolicies(callback)
        }
        if (result is Error && result.error.code.name == "UNAUTHENTICATED" && result.error.body == "invalid or missing security token") {
            callback()
        }
        onFinished()
        return result
    }
}
