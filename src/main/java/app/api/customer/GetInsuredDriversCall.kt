/*
 * Lists the insured drivers on a customer's subscription by sending both IDs through the client's
 * stub with no extra headers; the response comes back untyped.
 */
package app.api.customer

import com.jalrario.insurance_service.InsuranceServiceOuterClass.GetInsuredDriversRequest
import io.grpc.Metadata

/**
 * Get insured drivers for a subscription.
 */
suspend fun getInsuredDriversCall(
    client: AnalyticsTracker,
    customerId: String,
    subscriptionId: String
): Any? {
    val stub = client.stub
    val request = GetInsuredDriversRequest.newBuilder()
        .setCustomerId(customerId)
        .setSubscriptionId(subscriptionId)
        .build()

    return stub.getInsuredDrivers(request, Metadata())
}
