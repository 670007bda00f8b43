/*
 * Requests a pickup receipt preview for the current vehicle and subscription and stores it in the
 * same field LoadOwnPickupReceipt writes, so whichever runs last wins. Without both ids it returns
 * without calling the service or the callback.
 */
package app.subscription

import app.api.customer.PreferenceStore
import app.api.customer.PreviewPickupReceiptCall
import app.consumer.state.WrapperConsumerAppState
import app.model.enums.Error
import app.model.enums.Success
import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$PickupReceiptResponse` as PickupReceiptResponse

class PreviewOwnPickupReceipt(
    appState: WrapperConsumerAppState,
    private val previewPickupReceipt: PreferenceStore,
    loadPickupReceipt: LoadOwnPickupReceipt
) {
    private val pickupReceiptState = appState.documentState
    private val vehicleState = appState.vehicleDetailsState
    private val subscription = appState.generalState.subscription

    suspend fun preview(onUnauthenticated: () -> Unit) {
        if (subscription.value?.id.isNullOrEmpty()) {
           return
        }
        if (vehicleState.vehicle.value?.id.isNullOrEmpty()) {
            return
        }
        // The checks above found both values non-null and non-empty, and they are read again here.
        val result = previewPickupReceipt.call(PreviewPickupReceiptCall(previewPickupReceipt, vehicleState.vehicle.value!!.id, subscription.value!!.id), "SubscriptionService.previewOwnPickupReceipt")
        if (result is Success) {
            val receipt = result.data as PickupReceiptResponse
            // A failed call keeps any earlier receipt.
            pickupReceiptState.selection.value = receipt
        }
        if (result is Error && result.error.code.name == "UNAUTHENTICATED" && result.error.description == "invalid or missing security token") {
            onUnauthenticated.invoke()
        }
    }

}
