/*
 * Client of the gateway's insurance service (stub kind 6): quotes, insured drivers, policies and
 * the partner-insurance qualification. InsuranceServiceClient is the name the insurance use cases
 * give it.
 */
package app.api.customer

import rpc.GatewayCoroutineStub
import com.jalrario.domain.`DomainOuterClass$InsurancePolicy` as InsurancePolicy

class AnalyticsTracker(
    val stub: GatewayCoroutineStub,
) : GrpcResponseLogger() {
    val service: GatewayCoroutineStub
        get() = stub

    suspend fun sendUpsertInsurancePolicies(insurancePolicy: InsurancePolicy) =
        UpsertInsurancePolicyContinuation(this, insurancePolicy).invoke()
}

typealias InsuranceServiceClient = AnalyticsTracker
