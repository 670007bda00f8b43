/*
 * MileageSubmitter's one job: send the reading the mileage form's submit hands on (through
 * StartScanCoroutine and subscriptionCheck, whose call names it timeout) for the current vehicle
 * and subscription. A reply stores the reading under MILEAGE, which the activation dashboard's
 * step switch reads, and runs onSuccess; a failure runs onError.
 */
package app.booking

import app.api.customer.SubmitMileageCall
import app.model.enums.Success

suspend fun MileageSubmitter.submitMileage(timeout: Long, onSuccess: () -> Any?, onError: () -> Unit) {
    val vehicle = state.vehicleDetailsState.vehicle.value
    val result = client.call(
        SubmitMileageCall(
            client,
            vehicle?.id.orEmpty(),
            state.userState.customerId.value.orEmpty(),
            state.generalState.subscription.value?.id.orEmpty(),
            vehicle?.vin.orEmpty(),
            timeout,
        ),
        "InspectionService.submitCustomerMileage()"
    )
    if (result is Success) {
        preferences.prefs.edit().putLong("MILEAGE", timeout).apply()
        onSuccess()
    } else {
        onError()
    }
}
