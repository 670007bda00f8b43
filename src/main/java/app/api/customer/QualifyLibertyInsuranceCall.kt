/*
 * Asks, through the client's stub, whether a customer qualifies for Liberty insurance; only the
 * customer ID is sent, and the response comes back untyped.
 */
package app.api.customer

import com.jalrario.insurance_service.`InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequest` as QualifyForLibertyInsuranceRequest
import com.jalrario.insurance_service.`InsuranceServiceOuterClass$QualifyForLibertyInsuranceResponse` as QualifyForLibertyInsuranceResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class QualifyLibertyInsuranceCall(
    private val client: InsuranceServiceClient,
    private val customerId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> QualifyForLibertyInsuranceResponse {
    override suspend fun invoke(): QualifyForLibertyInsuranceResponse {
        val request = QualifyForLibertyInsuranceRequest.newBuilder()
            .setCustomerId(customerId)
            .build()
        return client.stub.qualifyForLibertyInsurance(request, Metadata())
    }
}
