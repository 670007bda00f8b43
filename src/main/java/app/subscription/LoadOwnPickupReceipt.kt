/*
 * Loads the pickup receipt for the current vehicle and subscription and stores it in the document
 * state. An unauthenticated error with the matching description runs the caller's callback.
 */
package app.subscription

import app.api.customer.GetPickupReceiptCall
import app.api.customer.PreferenceStore
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Success
import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$PickupReceiptResponse` as PickupReceiptResponse

class LoadOwnPickupReceipt(
    appState: WrapperConsumerAppState,
    private val loadPickupReceipt: PreferenceStore
) {
    private val pickupReceiptState = appState.documentState
    private val vehicleState = appState.vehicleDetailsState
    private val subscription = appState.generalState.subscription

    suspend fun load(onUnauthenticated: () -> Unit) {
        // Missing vehicle or subscription ids are sent as empty strings instead of stopping the
        // call, unlike PreviewOwnPickupReceipt, which returns early.
        val result = loadPickupReceipt.call(GetPickupReceiptCall(loadPickupReceipt, vehicleState.vehicle.value?.id ?: "", subscription.value?.id ?: ""), "SubscriptionService.getOwnPickupReceipt")
        if (result is Success) {
            val receipt = result.data as PickupReceiptResponse
            // On failure, the previously stored receipt is kept.
            pickupReceiptState.selection.value = receipt
        }
        if (result is Error && result.error.code.name == "UNAUTHENTICATED" && result.error.description == "invalid or missing security token") {
            onUnauthenticated.invoke()
        }
    }

}
