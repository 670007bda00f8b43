/*
 * Sends the customer ID and the chosen quote ID to the client stub's selectInsuranceQuote call
 * with empty Metadata and returns its response untyped.
 */
package app.api.customer

import com.jalrario.insurance_service.InsuranceServiceOuterClass.SelectInsuranceQuoteRequest
import io.grpc.Metadata

/**
 * Select insurance quote.
 */
suspend fun selectInsuranceQuoteCall(
    client: AnalyticsTracker,
    customerId: String,
    quoteId: String
): Any? {
    val stub = client.stub
    val request = SelectInsuranceQuoteRequest.newBuilder()
        .setCustomerId(customerId)
        .setQuoteId(quoteId)
        .build()

    return stub.selectInsuranceQuote(request, Metadata())
}
