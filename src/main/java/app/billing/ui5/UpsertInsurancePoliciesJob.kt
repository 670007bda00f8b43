/*
 * Sends one insurance policy, built from the view model's four form values, through an RPC.
 * Success waits, reloads the policies and clears the sheet key, while an Error is reported and may
 * trigger the unauthenticated handler. onComplete runs last either way.
 */
package app.billing.ui5

import app.model.enums.Error
import app.model.enums.Success
import com.jalrario.domain.`DomainOuterClass$InsurancePolicy` as InsurancePolicy
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun upsertInsurancePoliciesJob(viewModel: AccountViewModel, onComplete: () -> Unit) {
    val newPolicy =
        InsurancePolicy.newBuilder()
            .setProviderName(viewModel.providerNameState.value)
            .setPolicyNumber(viewModel.policyNumberState.value)
            .setEffectiveDateString(viewModel.effectiveDateState.value)
            .setExpirationDateString(viewModel.expirationDateState.value)
            .build()
    val insuranceService = viewModel.insuranceService
    val response =
        insuranceService.callRpc(
            { insuranceService.sendUpsertInsurancePolicies(newPolicy) },
            "InsuranceService.upsertInsurancePolicies()"
        )
    if (response is Success) {
        val updatedPolicies = response.data
        // If the coroutine is cancelled during this three-second wait, the reload, the sheet reset
        // and onComplete are all skipped.
        delay(3000L)
        viewModel.fetchInsurancePolicies()
        viewModel.sheetKeyState.update { BillingDestination.EMPTY }
    }
    if (response is Error) {
        viewModel.reportError("updateInsurancePolicyBYOI", response.error.body)
    }
    if (response is Error) {
        // The code name and the exact body text must both match, so any other error is only
        // reported.
        if (response.error.code.name == "UNAUTHENTICATED" && response.error.body == "invalid or missing security token") {
            viewModel.onUnauthenticated()
        }
    }
    onComplete()
}
