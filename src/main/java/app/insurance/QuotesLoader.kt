/*
 * Fetches a list of insurance quotes, stores it, selects the one matching the stored quote's
 * limits and deductible, and publishes that quote with its drivers. Success then reloads insured
 * drivers through InsuredDriversLoader, waits three seconds and calls onY, while onX is the
 * token-failure handler passed along.
 */
package app.insurance

import app.api.customer.CreateAllInsuranceQuotesCall
import app.api.customer.InsuranceServiceClient
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Success
import com.jalrario.insurance.`Insurance$AdditionalDriver` as AdditionalDriver
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuranceQuoteResponse` as GetInsuranceQuoteResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse` as CreateAllInsuranceQuotesResponse

class QuotesLoader(
    val service: InsuranceServiceClient,
    session: WrapperConsumerAppState,
    private val driversLoader: InsuredDriversLoader,
) {
    private val quoteState = session.insuranceState
    private val stateHolder = session.generalState
    /**
     * This is read at selection time, so it holds whatever quote InsuranceQuoteLoader.fetchQuote
     * or the customer's choice (InsuranceQuoteSelector) last stored, and a null value makes the
     * selection use the fallback limits and deductible.
     */
    private val limitsFlow  = quoteState.insuranceAutonomyQuote as StateFlow<GetInsuranceQuoteResponse?>
    private val stringFlow = session.userState.customerId

    suspend fun createQuotes(onX: () -> Unit, list: List<AdditionalDriver>, onY: () -> Unit) {

        when (val response = service.call(
            CreateAllInsuranceQuotesCall(service, stringFlow.value?: "",
            stateHolder.selectedProgram.value?.name?: "",
            stateHolder.subscription.value?.id ?: "",
                list),
            "InsuranceService.createAllInsuranceQuotes"
        )) {
            is Success -> {
                quoteState.allInsuranceAutonomyQuotes.update {
                    (response.data as CreateAllInsuranceQuotesResponse).quoteResponseList
                }
                // Pick the quote matching the current limits and deductible, falling back to the defaults
                val selectedQuote = (response.data as CreateAllInsuranceQuotesResponse).quoteResponseList.firstOrNull { quoteResponse ->
                    quoteResponse.limits== (limitsFlow.value?.limits ?: "100_300_100" ) && quoteResponse.deductible==(limitsFlow.value?.deductible ?: 1000)
                } ?: return


                // Each driver is rebuilt with only first name, last name, date of birth and id, so
                // any other fields on the quote's drivers are dropped.
                val selectedDrivers = selectedQuote.additionalDriversList.map {
                    AdditionalDriver.newBuilder()
                        .setFirstName(it.firstName)
                        .setLastName(it.lastName)
                        .setDateOfBirth(it.dateOfBirth)
                        .setId(it.id)
                        .build()
                }
                 GetInsuranceQuoteResponse.newBuilder()
                    .setQuoteId(selectedQuote.quoteId)
                    .setLimits(selectedQuote.limits)
                    .setDailyRate(selectedQuote.dailyRate)
                    .setMonthlyRate(selectedQuote.monthlyRate)
                    .setDeductible(selectedQuote.deductible)
                    .setMileageRate(selectedQuote.mileageRate)
                    .setInsuranceSplitLimits(selectedQuote.insuranceSplitLimits)
                    .addAllAdditionalDrivers(selectedDrivers)
                    .build().apply {
                        // Order matters here: the drivers and selected quote are published before
                        // the insured drivers reload, and onY runs only after that reload and a
                        // three second delay.
                        quoteState.insuranceAutonomyAdditionalDrivers.value = selectedDrivers
                        quoteState.insuranceAutonomyQuote.value = this
                        driversLoader.loadInsuredDrivers(onX)
                        delay(3000)
                        onY()
                    }
            }

            is Error -> {
                // Only this exact code and message pair triggers onX; any other error leaves the
                // quote state unchanged and onY is never called.
                if (response.error.code.name == "UNAUTHENTICATED" && response.error.message == "invalid or missing security token") {
                    onX()
                }
            }
        }
    }
}
