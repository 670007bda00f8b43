/*
 * Requests all insurance quotes for a customer's subscription under a named program through the
 * client's stub and returns its response untyped.
 */
package app.api.customer

import com.jalrario.insurance_service.InsuranceServiceOuterClass.AdditionalDriver
import com.jalrario.insurance_service.InsuranceServiceOuterClass.CreateAllInsuranceQuotesRequest
import io.grpc.Metadata

/**
 * Create all insurance quotes.
 */
suspend fun createAllInsuranceQuotesCall(
    client: AnalyticsTracker,
    customerId: String,
    programName: String,
    subscriptionId: String,
    additionalDrivers: List<AdditionalDriver>
): Any? {
    val stub = client.stub
    // Additional drivers are appended in list order; an empty list yields a request with none.
    val request = CreateAllInsuranceQuotesRequest.newBuilder()
        .setCustomerId(customerId)
        .setProgramName(programName)
        .setSubscriptionId(subscriptionId)
        .addAllAdditionalDrivers(additionalDrivers)
        .build()

    return stub.createAllInsuranceQuotes(request, Metadata())
}
