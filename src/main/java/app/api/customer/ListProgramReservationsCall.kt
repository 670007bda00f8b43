/*
 * Calls listOwnProgramReservations on the billing stub with an empty request and empty metadata,
 * and returns the response untyped.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$ListOwnProgramReservationsRequest` as ListOwnProgramReservationsRequest
import com.jalrario.billing_service.`BillingServiceOuterClass$ListReservationsResponse` as ListReservationsResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class ListProgramReservationsCall(
    private val services: BillingApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> ListReservationsResponse {
    override suspend fun invoke(): ListReservationsResponse {
        val request = ListOwnProgramReservationsRequest.newBuilder().apply {
        }.build()
        return services.stub.listOwnProgramReservations(request, Metadata())
    }
}
