/*
 * Asks, through the client's stub, whether a customer qualifies for Liberty insurance; only the
 * customer ID is sent, and the response comes back untyped.
 */
package app.api.customer

import com.jalrario.insurance_service.InsuranceServiceOuterClass.QualifyForLibertyInsuranceRequest
import io.grpc.Metadata

/**
 * Check if customer qualifies for Liberty insurance.
 */
suspend fun qualifyLibertyInsuranceCall(
    client: AnalyticsTracker,
    customerId: String
): Any? {
    val stub = client.stub
    val request = QualifyForLibertyInsuranceRequest.newBuilder()
        .setCustomerId(customerId)
        .build()

    return stub.qualifyForLibertyInsurance(request, Metadata())
}
