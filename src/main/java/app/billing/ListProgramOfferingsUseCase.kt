/*
 * Loads the program offerings through the billing service into GeneralState.programsList, the list
 * ProgramSelector picks the vehicle's program from. A failed call leaves the list as it was; onLoaded
 * runs only after a new list is stored.
 */
package app.billing

import app.api.customer.BillingService
import app.api.customer.ListProgramsContinuation
import app.consumer.state.GeneralState
import app.model.enums.Result
import app.model.enums.Success

class ListProgramOfferingsUseCase(
    private val billingService: BillingService,
    private val generalState: GeneralState,
) {
    suspend operator fun invoke(onLoaded: (() -> Unit)?): Result<*> {
        val response = billingService.invokeCall(
            ListProgramsContinuation(billingService),
            "BillingService.getListProgramOfferings()"
        )
        if (response is Success) {
            generalState.programsList.value = response.data.programsList
            onLoaded?.invoke()
        }
        return response
    }
}
