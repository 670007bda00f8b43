/*
 * Requests program offerings from the billing stub with an empty request and no metadata.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$ListProgramsRequest` as ListProgramsRequest
import com.jalrario.billing_service.`BillingServiceOuterClass$ListProgramsResponse` as ListProgramsResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class ListProgramsContinuation(
    private val service: BillingService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> ListProgramsResponse {
    override suspend fun invoke(): ListProgramsResponse {
        val request = ListProgramsRequest.newBuilder().apply {
        }.build()
        return service.stub.listProgramOfferings(request, Metadata())
    }
}
