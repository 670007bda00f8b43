/*
 * Submits a new email address. On Success it waits three seconds, refetches the profile and clears
 * the sheet. On Error it reports the error and calls onUnauthenticated for the missing-token case.
 * onDone always runs last.
 */
package app.billing.ui5

import app.api.customer.UpdateEmailCall
import app.model.enums.Error
import app.model.enums.Success
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun UpdateEmailCoroutine(
    viewModel: AccountViewModel,
    email: String,
    onDone: () -> kotlin.Unit,
) {
    val submitBody = viewModel.customerService.call(
        UpdateEmailCall(viewModel.customerService, email), "CustomerService.updateEmail()"
    )

    when (val engageResponse = submitBody) {
        is Success -> {
            delay(3000L)

            viewModel.fetchCustomerProfile()

            // The sheet is closed only on Success and stays open after an Error.
            viewModel.currentSheet.update { BillingDestination.EMPTY }
        }

        else -> {}
    }
    when (submitBody) {
        is Error -> {
            viewModel.reportError("updateEmail", submitBody.error.body)
        }

        else -> {}
    }

    when (submitBody) {
        is Error -> {
            // Only this exact code and body pair triggers onUnauthenticated.
            if (submitBody.error.code.name == "UNAUTHENTICATED" && submitBody.error.body == "invalid or missing security token") {
                viewModel.onUnauthenticated()
            }
        }

        else -> {}
    }
    onDone()
}

// The suspend block that Java callers construct and hand to launch.
class UpdateEmailCoroutine(
    private val viewModel: AccountViewModel,
    private val email: String,
    private val onDone: () -> kotlin.Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        UpdateEmailCoroutine(viewModel, email, onDone)
    }
}
