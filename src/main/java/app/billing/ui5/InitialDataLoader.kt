/*
 * Runs the startup load for AccountViewModel. It raises the refreshing and loading flags, fetches
 * program offerings, and then chains the profile, reservation and account fetches, each starting
 * only after the previous one returns Success. An UNAUTHENTICATED error whose body is the
 * missing-token text calls onUnauthenticated. Failures in the chained fetches are also passed to
 * reportError under "initialize".
 */
package app.billing.ui5

import androidx.lifecycle.viewModelScope
import app.analytics.PaymentState.stripeSdk
import app.api.customer.ListProgramsContinuation
import app.model.enums.Error
import app.model.enums.Success
import kotlinx.coroutines.delay

private suspend fun AccountViewModel.loadInitialData() {
    refreshingState.value = true
    loadingState.value = true
    val response =
        billingService.invokeCall(
            ListProgramsContinuation(billingService),
            "BillingService.getListProgramOfferings()"
        )
    if (response is Success) {
        val listOfPrograms = response.data.programsList
        programsState.value = listOfPrograms
    }
    // A failed program list does not stop the profile fetch below unless the token is missing.
    // Only the missing-token case is acted on here, and this error is not passed to reportError.
    if (response is Error) {
        if (response.error.code.name == "UNAUTHENTICATED"
            && response.error.body == "invalid or missing security token"
        ) {
            onUnauthenticated()
            refreshingState.value = false
            loadingState.value = false
            return
        }
    }

    when (val result = fetchCustomerProfile()) {
        is Success -> {
            fetchImages2()
            fetchAddresses()
            // Suspends for 3000 ms, so the insurance fetches, stripe initialization and every
            // later step start at least three seconds after the addresses fetch.
            delay(3000)
            fetchInsurancePolicy()
            fetchInsurancePolicies()
            stripeSdk.initialize(viewModelScope)
            when (val result = fetchReservations()) {
                is Success -> {
                    when (val result = fetchAccountData()) {
                        is Success -> {
                            fetchVehicle()
                            fetchDocuments()
                        }
                        is Error -> {
                            if (result.error.code.name == "UNAUTHENTICATED"
                                && result.error.body == "invalid or missing security token"
                            ) {
                                onUnauthenticated()
                            }
                            // This runs even after onUnauthenticated, so a missing token both
                            // triggers it and is reported.
                            reportError("initialize", result.error.body)
                        }
                    }
                }
                is Error -> {
                    if (result.error.code.name == "UNAUTHENTICATED"
                        && result.error.body == "invalid or missing security token"
                    ) {
                        onUnauthenticated()
                    }
                    reportError("initialize", result.error.body)
                }
            }
        }
        is Error -> {
            if (result.error.code.name == "UNAUTHENTICATED"
                && result.error.body == "invalid or missing security token"
            ) {
                onUnauthenticated()
            }
            reportError("initialize", result.error.body)
        }
    }
    // Reached after every Success or Error branch, so both flags reset even when a step fails.
    refreshingState.value = false
    loadingState.value = false
}

// The startup load as the block that AccountViewModel.refreshAll launches.
class InitialDataLoader(
    private val viewModel: AccountViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadInitialData()
    }
}
