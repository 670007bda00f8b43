/*
 * Asks the insurance service whether the current customer qualifies and stores the answer in the
 * insurance UI state. A qualified customer gets a quote fetched, and is marked verified if
 * preferences already hold the per-customer verified flag. An unqualified customer falls back to
 * refreshing existing policies. Error results are not handled here.
 */
package app.insurance

import app.analytics.SharedPreferencesUtil
import app.api.customer.InsuranceServiceClient
import app.api.customer.QualifyLibertyInsuranceCall
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Result
import app.model.enums.Success
import kotlinx.coroutines.flow.update
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse` as QualifyForLibertyInsuranceResponse

class LibertyInsuranceQualifier(
        state: WrapperConsumerAppState,
        private val insuranceService: InsuranceServiceClient,
        private val onQualified: InsuranceQuoteLoader,
        private val policyRefresher: InsurancePolicyRefresher,
        private val preferences: SharedPreferencesUtil
) {

    private val uiState = state.insuranceState
    private val customerIdFlow = state.userState.customerId

    suspend fun qualify(callback: () -> Unit) {
        val response = insuranceService.call(
                QualifyLibertyInsuranceCall(insuranceService, customerIdFlow.value ?: ""),
                "InsuranceService.qualifyForLibertyInsurance()"
        )
        if (response is Success) {
            uiState.requiresAutonomyInsurance.update { (response.data as QualifyForLibertyInsuranceResponse).isQualified }
            if ((response.data as QualifyForLibertyInsuranceResponse).isQualified) {
                onQualified.fetchQuote(callback)
                val customerId = preferences.prefs.getString("CUSTOMER_ID", null)
                // The customer id comes from preferences, not from customerIdFlow. This is the
                // same key that InsuranceQuoteSelector writes.
                val insuranceVerifiedKey = "AUTONOMY_INSURANCE_VERIFIED-" + (customerId
                        ?: "")
                val isVerified = preferences.prefs.getBoolean(insuranceVerifiedKey, false)
                if (isVerified) {
                    uiState.insuranceAutonomyVerified.update { true }
                }
            } else {
                policyRefresher.refreshPolicies(callback)
            }
        }
    }
}
