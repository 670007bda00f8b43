/*
 * Runs the policy upsert and branches on its result: success moves the booking to the pickup
 * section and pickup document type, while error reports the error body under an
 * updateInsurancePolicy tag.
 */
package app.billing.reservation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.camera2.ActionHandler
import app.model.enums.BookingSection
import app.model.enums.DocumentType
import app.model.enums.Success
import app.model.enums.Error

suspend fun upsertPolicies(
    viewModel: RentalFlowViewModel,
    params: ActionHandler
) {
    when (val result = viewModel.analytics.policyUpserter.execute(viewModel.callback, { params.invoke() })) {
        is Success<*> -> {
            val updatedPolicy = result.data
            viewModel.setGroup(BookingSection.PICKUP)
            viewModel.setDash(DocumentType.PICKUP)
        }
        is Error<*> -> {
            viewModel.welcomeAction.invoke("updateInsurancePolicy", result.error.body)
        }
    }
}

class UpsertPolicies(private val viewModel: RentalFlowViewModel, private val params: ActionHandler, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        upsertPolicies(viewModel, params)
    }
}
