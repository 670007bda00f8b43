/*
 * Submits mileage with the caller's timeout, reporting success through ActionHandler with index 3
 * and failures through the shared view model callback.
 */
package app.billing.reservation

import app.booking.submitMileage
import app.camera2.ActionHandler
import com.jalrario.billing_service.`BillingServiceOuterClass$Subscription` as Subscription
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/** The launchable form StartScanCoroutine starts: the view model and timeout it was built with. */
class SubscriptionCheck(private val viewModel: RentalFlowViewModel, private val timeoutMillis: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        subscriptionCheck(viewModel, timeoutMillis)
    }
}
