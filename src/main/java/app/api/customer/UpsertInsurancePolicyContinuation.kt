/*
 * Wraps one insurance policy in an upsert request, whose policy list can hold many, and sends it
 * through the insurance stub with empty metadata.
 */
package app.api.customer

import com.jalrario.domain.`DomainOuterClass$InsurancePolicy` as InsurancePolicy
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse` as UpsertInsurancePoliciesResponse
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$UpsertOwnInsurancePoliciesRequest` as UpsertOwnInsurancePoliciesRequest
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class UpsertInsurancePolicyContinuation(
    private val service: InsuranceServiceClient,
    private val insurancePolicy: InsurancePolicy,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> UpsertInsurancePoliciesResponse {
    override suspend fun invoke(): UpsertInsurancePoliciesResponse {
        val request = UpsertOwnInsurancePoliciesRequest.newBuilder()
            .addInsurancePolicies(insurancePolicy)
            .build()
        return service.stub.upsertOwnInsurancePolicies(request, Metadata())
    }
}
