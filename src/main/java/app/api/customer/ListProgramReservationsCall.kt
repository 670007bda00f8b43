/*
 * Calls listOwnProgramReservations on the billing stub with an empty request and empty metadata,
 * and returns the response untyped.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass
import io.grpc.Metadata

suspend fun ListProgramReservationsCall(
    services: BillingApi,
): Any? {
    val request = BillingServiceOuterClass.ListOwnProgramReservationsRequest.newBuilder().build()

    return services.stub.listOwnProgramReservations(request, Metadata())
}
