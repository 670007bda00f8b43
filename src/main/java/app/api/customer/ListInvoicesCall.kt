/*
 * Asks the billing stub for the invoices of one subscription. The id is the request's only field,
 * and the response comes back untyped.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$ListInvoicesResponse` as ListInvoicesResponse
import com.jalrario.billing_service.`BillingServiceOuterClass$ListOwnInvoicesRequest` as ListOwnInvoicesRequest
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class ListInvoicesCall(
    private val services: BillingApi,
    private val subscriptionNumber: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> ListInvoicesResponse {
    override suspend fun invoke(): ListInvoicesResponse {
        val request = ListOwnInvoicesRequest.newBuilder().apply {
            this.subscriptionId = subscriptionNumber
        }.build()
        return services.stub.listOwnInvoices(request, Metadata())
    }
}
