/*
 * Requests all insurance quotes for a customer's subscription under a named program through the
 * client's stub and returns its response untyped.
 */
package app.api.customer

import com.jalrario.insurance.`Insurance$AdditionalDriver` as AdditionalDriver
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest` as CreateAllInsuranceQuotesRequest
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$CreateAllInsuranceQuotesResponse` as CreateAllInsuranceQuotesResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class CreateAllInsuranceQuotesCall(
    private val client: InsuranceServiceClient,
    private val customerId: String,
    private val programName: String,
    private val subscriptionId: String,
    private val additionalDrivers: List<AdditionalDriver>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> CreateAllInsuranceQuotesResponse {
    override suspend fun invoke(): CreateAllInsuranceQuotesResponse {
        val request = CreateAllInsuranceQuotesRequest.newBuilder()
            .setCustomerId(customerId)
            .setProgramName(programName)
            .setSubscriptionId(subscriptionId)
            .addAllAdditionalDrivers(additionalDrivers)
            .build()
        return client.stub.createAllInsuranceQuotes(request, Metadata())
    }
}
