/*
 * Fetches the insurance quote tied to a customer and subscription pair through the client's stub,
 * with empty Metadata, and returns the response untyped.
 */
package app.api.customer

import com.jalrario.insurance_service.InsuranceServiceOuterClass.GetInsuranceQuoteRequest
import io.grpc.Metadata

/**
 * Get insurance quote for a customer.
 */
suspend fun getInsuranceQuoteCall(
    client: AnalyticsTracker,
    customerId: String,
    subscriptionId: String
): Any? {
    val stub = client.stub
    val request = GetInsuranceQuoteRequest.newBuilder()
        .setCustomerId(customerId)
        .setSubscriptionId(subscriptionId)
        .build()

    return stub.getInsuranceQuote(request, Metadata())
}
