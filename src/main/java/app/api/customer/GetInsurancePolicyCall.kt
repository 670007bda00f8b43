/*
 * Reads the insurance policy for one customer and subscription through the client's stub, sending
 * no extra headers, and returns the response untyped.
 */
package app.api.customer

import com.jalrario.insurance_service.InsuranceServiceOuterClass.GetInsurancePolicyRequest
import io.grpc.Metadata

/**
 * Get insurance policy for a customer.
 */
suspend fun getInsurancePolicyCall(
    client: AnalyticsTracker,
    customerId: String,
    subscriptionId: String
): Any? {
    val stub = client.stub
    val request = GetInsurancePolicyRequest.newBuilder()
        .setCustomerId(customerId)
        .setSubscriptionId(subscriptionId)
        .build()

    return stub.getInsurancePolicy(request, Metadata())
}
