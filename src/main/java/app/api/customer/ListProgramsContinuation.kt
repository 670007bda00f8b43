/*
 * Requests program offerings from the billing stub with an empty request and no metadata.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass.ListProgramsRequest
import io.grpc.Metadata

internal suspend fun BillingService.listProgramsContinuation() = stub.listProgramOfferings(
    ListProgramsRequest.newBuilder().build(),
    Metadata()
)
