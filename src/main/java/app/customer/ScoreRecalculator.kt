/*
 * Asks the customer service to recalculate the customer's score. On success it reloads
 * reservations, runs the qualifier and clears the loading flag, pausing between steps. On error it
 * clears the flag and calls onSessionExpired only for the expired-token case.
 */
package app.customer

import app.api.customer.CustomerServiceClient
import app.api.customer.RecalculateQualificationCall
import app.billing2.NotificationService
import app.insurance.MediaProvider
import app.model.enums.Error
import app.model.enums.Success
import app.wrapper.usecases.WrapperFlagSetter
import kotlinx.coroutines.delay

class ScoreRecalculator(
    private val client: CustomerServiceClient,
    private val scoreRepository: NotificationService,
    private val navigator: MediaProvider,
    private val loadingState: WrapperFlagSetter
) {
    suspend fun recalculateScore(onSessionExpired: () -> Unit) {
        val resp = client.execute(
            RecalculateQualificationCall(client),
            "CustomerService.recalculateCustomerScore()"
        )
        if (resp is Success) {
            scoreRepository.reservationsLoader.loadReservations()
            // The fixed 500 ms pauses space out the reload, the qualifier and the flag reset, so
            // the flag is cleared only after both steps have run.
            delay(500)
            navigator.qualifier.qualify(onSessionExpired)
            delay(500)
            loadingState.setEnabled(false)
        }
        if (resp is Error) {
            loadingState.setEnabled(false)
            // Both the code name and the exact message must match; any other error only clears the
            // loading flag.
            if (resp.error.code.name == "UNAUTHENTICATED" && resp.error.body == "invalid or missing security token") {
                loadingState.setEnabled(false)
                onSessionExpired()
            }
        }
    }
}
