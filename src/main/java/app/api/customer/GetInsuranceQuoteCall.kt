/*
 * Fetches the insurance quote tied to a customer and subscription pair through the client's stub,
 * with empty Metadata, and returns the response untyped.
 */
package app.api.customer

import com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuranceQuoteRequest` as GetInsuranceQuoteRequest
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsuranceQuoteResponse` as GetInsuranceQuoteResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetInsuranceQuoteCall(
    private val client: InsuranceServiceClient,
    private val customerId: String,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetInsuranceQuoteResponse {
    override suspend fun invoke(): GetInsuranceQuoteResponse {
        val request = GetInsuranceQuoteRequest.newBuilder()
            .setCustomerId(customerId)
            .setSubscriptionId(subscriptionId)
            .build()
        return client.stub.getInsuranceQuote(request, Metadata())
    }
}
