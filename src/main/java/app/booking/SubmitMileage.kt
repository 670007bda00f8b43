/*
 * MileageSubmitter's one job: send the mileage the customer typed (CustomerState.mileageText) for
 * the current vehicle and subscription, giving up after the caller's timeout. A reply runs
 * onSuccess; a failure, a timeout or a reading that is not a number runs onError.
 */
package app.booking

import app.api.customer.SubmitMileageCall
import app.model.enums.Success
import kotlinx.coroutines.withTimeoutOrNull

suspend fun MileageSubmitter.submitMileage(timeout: Long, onSuccess: () -> Any?, onError: () -> Unit) {
    val mileage = state.customerState.mileageText.value?.trim()?.toLongOrNull()
    if (mileage == null) {
        onError()
        return
    }
    val vehicle = state.vehicleDetailsState.vehicle.value
    val result = withTimeoutOrNull(timeout) {
        client.call(
            SubmitMileageCall(
                client,
                vehicle?.id.orEmpty(),
                state.userState.customerId.value.orEmpty(),
                state.generalState.subscription.value?.id.orEmpty(),
                vehicle?.vin.orEmpty(),
                mileage,
            ),
            "InspectionService.submitCustomerMileage()"
        )
    }
    if (result is Success) onSuccess() else onError()
}
