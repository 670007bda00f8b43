/*
 * Submits mileage with the caller's timeout, reporting success through ActionHandler with index 3
 * and failures through the shared view model callback.
 */
package app.billing.reservation

import app.camera2.ActionHandler
import com.jalrario.billing_service.`BillingServiceOuterClass$Subscription` as Subscription

suspend fun subscriptionCheck(
    viewModel: RentalFlowViewModel,
    timeoutMillis: Long
) {
    val currentSubscription = viewModel.subscription.value as Subscription?
    val hasSubscriptionId = !currentSubscription?.id.isNullOrEmpty()

    // Without a subscription id, sync first and wait before submitting.
    if (!hasSubscriptionId) {
        viewModel.documentRepo.getActiveOrLatestSubscriptionUseCase.sync()
        kotlinx.coroutines.delay(1_500)
    }

    viewModel.imageLoader.mileageSubmitter.submitMileage(
        timeout = timeoutMillis,
        onSuccess = ActionHandler(viewModel, 3),
        onError = viewModel.callback
    )
}
