/*
 * Sends a customer's mileage reading for a vehicle through the InspectionClient's stub and returns
 * the stub's response untyped.
 */
package app.api.customer

import com.jalrario.inspection.`InspectionOuterClass$SubmitCustomerMileageRequest` as SubmitCustomerMileageRequest
import com.jalrario.inspection.`InspectionOuterClass$SubmitCustomerMileageResponse` as SubmitCustomerMileageResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class SubmitMileageCall(
    private val client: InspectionClient,
    private val vehicleId: String,
    private val customerId: String,
    private val subscriptionId: String,
    private val vin: String,
    private val mileage: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> SubmitCustomerMileageResponse {
    override suspend fun invoke(): SubmitCustomerMileageResponse {
        val request = SubmitCustomerMileageRequest.newBuilder()
            .setVehicleId(vehicleId)
            .setCustomerId(customerId)
            .setSubscriptionId(subscriptionId)
            .setVin(vin)
            .setMileage(mileage)
            .build()
        return client.stub.submitCustomerMileage(request, Metadata())
    }
}
