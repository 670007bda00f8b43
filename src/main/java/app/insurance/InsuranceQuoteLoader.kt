/*
 * Fetches the customer's current insurance quote, first syncing the customer id when it is
 * missing, then stores the quote and its additional drivers, reloads insured drivers and asks
 * QuotesLoader for the full quote list using those drivers. An error still triggers the quote list
 * request, with no drivers. The result of the single quote call is returned unchanged.
 */
package app.insurance

import app.api.customer.GetInsuranceQuoteCall
import app.api.customer.InsuranceServiceClient
import app.consumer.state.WrapperConsumerAppState
import app.customer.SelfStateSync
import app.model.enums.Error
import app.model.enums.Result
import app.model.enums.Success
import com.jalrario.insurance.`Insurance$AdditionalDriver` as AdditionalDriver
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetSelfResponse` as GetSelfResponse
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuranceQuoteResponse` as GetInsuranceQuoteResponse

class InsuranceQuoteLoader(
    session: WrapperConsumerAppState,
    private val service: InsuranceServiceClient,private val driversLoader: InsuredDriversLoader,
    private val quotesLoader: QuotesLoader,
    private val customerLoader: SelfStateSync
) {
    private val sessionState = session.userState
    private val customerIdFlow: StateFlow<String?> = sessionState.customerId
    private val subscriptionFlow  = session.generalState.subscription

    private val quoteState = session.insuranceState


    suspend fun fetchQuote(onX: () -> Unit): Result<*> {
           if ((customerIdFlow.value ?: "").isEmpty()){
               // A failed sync is ignored and the three second delay still runs, so the quote call
               // then goes out with an empty customer id.
               when(val result = customerLoader.syncSelf()) {
                   is Success<*> -> sessionState.customerId.update { (result.data as GetSelfResponse).customerId }
                   is Error<*> -> {}
               }
               delay(3000)
           }
        return service.call(
            call = GetInsuranceQuoteCall(service, customerIdFlow.value ?: "", subscriptionFlow.value?.id?:""),
            name = "InsuranceService.getInsuranceQuote()",
        ).run {
            if (this is Success) {
                quoteState.insuranceAutonomyQuote.update { data }
                quoteState.insuranceAutonomyAdditionalDrivers.update {
                    (data as GetInsuranceQuoteResponse).additionalDriversList
                }

                driversLoader.loadInsuredDrivers(onX)
                delay(3000)
                quotesLoader.createQuotes(onX, quoteState.insuranceAutonomyAdditionalDrivers.value as List<AdditionalDriver>, {})
            }

            if (this is Error) {
                if (error.code.name == "UNAUTHENTICATED" && error.message == "invalid or missing security token") {
                    onX()
                }
                // This runs after any error, not only token errors, so createQuotes selects using
                // whatever quote was stored before, or the fallbacks if none was.
                quotesLoader.createQuotes(onX, list = mutableListOf(), {})
            }

            this
        }
    }
}
