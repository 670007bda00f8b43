/*
 * Reads the insurance policy for one customer and subscription through the client's stub, sending
 * no extra headers, and returns the response untyped.
 */
package app.api.customer

import com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsurancePolicyRequest` as GetInsurancePolicyRequest
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$GetInsurancePolicyResponse` as GetInsurancePolicyResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetInsurancePolicyCall(
    private val client: InsuranceServiceClient,
    private val customerId: String,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetInsurancePolicyResponse {
    override suspend fun invoke(): GetInsurancePolicyResponse {
        val request = GetInsurancePolicyRequest.newBuilder()
            .setCustomerId(customerId)
            .setSubscriptionId(subscriptionId)
            .build()
        return client.stub.getInsurancePolicy(request, Metadata())
    }
}
