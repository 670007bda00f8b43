/*
 * Applies a chosen quote to the customer's billing draft order and records the insurance as
 * verified. When no policy or premium exists yet, it selects the quote and then adds or rewrites
 * the premium line item. Otherwise it skips all service calls and marks the customer verified
 * after a wait.
 */
package app.insurance

import app.analytics.SharedPreferencesUtil
import app.api.customer.InsuranceServiceClient
import app.api.customer.SelectInsuranceQuoteCall
import app.billing5.WrapperBillingUseCases
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Result
import app.model.enums.Success
import app.wrapper.usecases.WrapperFlagSetter
import com.jalrario.billing_service.`BillingServiceOuterClass$LineItemFE` as LineItemFE
import com.jalrario.domain.`DomainOuterClass$Product` as Product
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$QuoteResponse` as QuoteResponse
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuranceQuoteResponse` as GetInsuranceQuoteResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import com.jalrario.billing_service.`BillingServiceOuterClass$OrderFE` as OrderFE

class InsuranceQuoteSelector(
        state: WrapperConsumerAppState,
        private val coverageService: WrapperBillingUseCases,
        private val insuranceService: InsuranceServiceClient,
        private val loadingController: WrapperFlagSetter,
        private val preferences: SharedPreferencesUtil
) {
    private val uiState = state.insuranceState
    private val policyFlow = state.billingState.policyFlow
    private val premiumFlow = state.billingState.premiumFlow
    /**
     * This flow holds the customer id, which is passed as the first argument of the select call.
     */
    private val quoteIdFlow = state.userState.customerId
    private val orderFlow = state.billingState.orderFlow

    suspend fun selectQuote(
            callback: () -> Unit,
            response: QuoteResponse?,
            onSuccess: () -> Unit
    ) {
        loadingController.setEnabled(true)
        // An existing policy or premium, or a null quote, sends control to the else branch.
        if (policyFlow.value == null && premiumFlow.value == null && response != null) {
            val selectInsuranceQuoteResponse = insuranceService.call(
                    SelectInsuranceQuoteCall(insuranceService, quoteIdFlow.value ?: "", response.quoteId ?: ""),
                    "InsuranceService.selectInsuranceQuote"
            )
            if (selectInsuranceQuoteResponse is Success) {
                // The chosen quote becomes the held one, which the dashboard's estimate and the
                // next quote list's match read.
                uiState.insuranceAutonomyQuote.update {
                    GetInsuranceQuoteResponse.newBuilder().setQuoteId(response.quoteId).setLimits(response.limits)
                            .setDailyRate(response.dailyRate).setMonthlyRate(response.monthlyRate).setDeductible(response.deductible)
                            .setMileageRate(response.mileageRate).setInsuranceSplitLimits(response.insuranceSplitLimits)
                            .addAllAdditionalDrivers(response.additionalDriversList).build()
                }
                // Requires orderFlow to hold an order. The premium line is found by its exact
                // title.
                val insuranceLineItem =
                        (orderFlow.value as OrderFE).lineItemsList?.find { it.title == "Monthly Insurance Premium" }
                if (insuranceLineItem == null) {
                    // With no premium line yet, the monthly rate is added as a new COL_AND_LI
                    // item. This path neither sets the verified flag nor calls onSuccess.
                    coverageService.addToBillingOrderUseCase.addToOwnOrder(response.monthlyRate, Product.ProductType.COL_AND_LI, callback)
                } else {
                    // Only items with the premium title are rebuilt into this list. The order's
                    // other line items are not included.
                    val billingOrderLineItems = mutableListOf<LineItemFE>()
                    for (item in (orderFlow.value as OrderFE).lineItemsList) {
                        if (item.title == "Monthly Insurance Premium") {
                            // The builder copy keeps every field of the existing item except the
                            // base amount.
                            val newLineItem = item.toBuilder().setBaseAmount(response.monthlyRate).build()
                            billingOrderLineItems.add(newLineItem)
                            coverageService.updateBillingDraftOrderUseCase.updateOwnOrder(billingOrderLineItems, callback)
                            // Waits three seconds after the order update before recording
                            // verification.
                            delay(3000)

                            val customerId = preferences.prefs.getString("CUSTOMER_ID", null) ?: ""
                            val insuranceVerifiedKey = "AUTONOMY_INSURANCE_VERIFIED-" + customerId
                            preferences.prefs.edit().putBoolean(insuranceVerifiedKey, true).apply()
                            uiState.insuranceAutonomyVerified.update { true }
                            onSuccess()
                        }
                    }
                }
            }
        } else {
            delay(3000)
            val customerId = preferences.prefs.getString("CUSTOMER_ID", null)
            val insuranceVerifiedKey = "AUTONOMY_INSURANCE_VERIFIED-" + (customerId ?: "")
            preferences.prefs.edit().putBoolean(insuranceVerifiedKey, true).apply()
            uiState.insuranceAutonomyVerified.update { true }
            onSuccess()
        }
        return
    }
}
