// The pickup receipt screen's jobs: syncing the vehicle, previewing and loading the receipt when CarImageViewModel is built, and confirming pickup before the retention route.
package app.marketplace.ui

import app.model.enums.Success
import com.jalrario.billing_service.`BillingServiceOuterClass$Subscription` as Subscription
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InitCoroutine(
    private val viewModel: CarImageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.primaryFlow.value = true
        // The receipt is asked for the stored vehicle; from the dashboard's documents nothing has stored it yet.
        viewModel.vehicleSyncer.syncVehicle { viewModel.configProvider.invoke() }
        // The preview (before activation) and then the receipt itself (after it): both store into the same field, and
        // a failed load keeps the preview, so the receipt shows and its confirm button is enabled before activation.
        viewModel.previewOwnPickupReceipt.preview { viewModel.configProvider.invoke() }
        viewModel.loadOwnPickupReceipt.load { viewModel.configProvider.invoke() }
        // A subscription already activated (as SyncOwnSubscriptions counts it) had its pickup confirmed: its receipt, from
        // the dashboard's documents, shows no confirm button.
        viewModel.tertiaryFlow.value = (viewModel.current.value as? Subscription)?.status in listOf("ACTIVE", "RETURNING", "CLOSED")
        viewModel.primaryFlow.value = false
    }
}

class NavigateToRetentionRoutine(
    private val viewModel: CarImageViewModel,
    private val navToRetention: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.primaryFlow.value = true
        val result = viewModel.activateSubscription.activate { viewModel.configProvider.invoke() }
        if (result is Success<*>) {
            viewModel.tertiaryFlow.value = true
            viewModel.syncOwnSubscriptions.sync()
            viewModel.primaryFlow.value = false
            navToRetention.invoke()
        } else {
            viewModel.primaryFlow.value = false
        }
    }
}
