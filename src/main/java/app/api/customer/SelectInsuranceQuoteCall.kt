/*
 * Sends the customer ID and the chosen quote ID to the client stub's selectInsuranceQuote call
 * with empty Metadata and returns its response untyped.
 */
package app.api.customer

import com.jalrario.insurance_service.`InsuranceServiceOuterClass$SelectInsuranceQuoteRequest` as SelectInsuranceQuoteRequest
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$SelectInsuranceQuoteResponse` as SelectInsuranceQuoteResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class SelectInsuranceQuoteCall(
    private val client: InsuranceServiceClient,
    private val customerId: String,
    private val quoteId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> SelectInsuranceQuoteResponse {
    override suspend fun invoke(): SelectInsuranceQuoteResponse {
        val request = SelectInsuranceQuoteRequest.newBuilder()
            .setCustomerId(customerId)
            .setQuoteId(quoteId)
            .build()
        return client.stub.selectInsuranceQuote(request, Metadata())
    }
}
