/*
 * Loads the insured drivers for the current customer and subscription, replaces the stored list
 * with the response, and calls onX only for a specific token error.
 */
package app.insurance

import app.api.customer.GetInsuredDriversCall
import app.api.customer.InsuranceServiceClient
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Success
import kotlinx.coroutines.flow.update

class InsuredDriversLoader(
    session: WrapperConsumerAppState,
    private val service: InsuranceServiceClient) {
  private val stateHolder = session.insuranceState
  private val customerIdFlow  = session.userState.customerId
  private val subscriptionFlow  = session.generalState.subscription

    suspend fun loadInsuredDrivers(
      onX: () -> Unit,
    ) {
        // A null customer id or subscription is sent as an empty string, and the call is still
        // made.
        when (val response = service.call(
            call = GetInsuredDriversCall(service, customerIdFlow.value?:"", subscriptionFlow.value?.id ?: ""),
            name = "InsuranceService.getInsuredDrivers()",
        )) {
            is Success -> {
                stateHolder.insuredDrivers.update {
                    response.data
                }
            }
            is Error -> {
                // Any other error is dropped and the previous driver list stays.
                if(response.error.code.name == "UNAUTHENTICATED" && response.error.message == "invalid or missing security token"){
                    onX()
                }
            }
        }
  }
}
