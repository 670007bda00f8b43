/*
 * Wraps one insurance policy in an upsert request, whose policy list can hold many, and sends it
 * through the insurance stub with empty metadata.
 */
package app.api.customer

import com.jalrario.domain.DomainOuterClass.InsurancePolicy
import com.jalrario.insurance_service.InsuranceServiceOuterClass.UpsertOwnInsurancePoliciesRequest
import io.grpc.Metadata

internal suspend fun InsuranceServiceClient.upsertInsurancePolicyContinuation(
    insurancePolicy: InsurancePolicy
) = stub.upsertOwnInsurancePolicies(
    UpsertOwnInsurancePoliciesRequest.newBuilder().apply {
        addInsurancePolicies(insurancePolicy)
    }.build(),
    Metadata()
)
