/*
 * Sends a customer's mileage reading for a vehicle through the InspectionClient's stub and returns
 * the stub's response untyped.
 */
package app.api.customer

import com.jalrario.inspection.InspectionOuterClass.SubmitCustomerMileageRequest
import io.grpc.Metadata

/**
 * Submit customer mileage.
 */
suspend fun submitMileageCall(
    client: InspectionClient,
    vehicleId: String,
    customerId: String,
    subscriptionId: String,
    vin: String,
    mileage: Long
): Any? {
    val stub = client.stub
    val request = SubmitCustomerMileageRequest.newBuilder()
        .setVehicleId(vehicleId)
        .setCustomerId(customerId)
        .setSubscriptionId(subscriptionId)
        .setVin(vin)
        .setMileage(mileage)
        .build()

    // All five values go into the request unchanged, and the empty Metadata adds no call headers.
    return stub.submitCustomerMileage(request, Metadata())
}
