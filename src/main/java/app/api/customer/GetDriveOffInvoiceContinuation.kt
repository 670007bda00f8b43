/*
 * Fetches the drive-off invoice for one subscription id through the billing stub, sending empty
 * metadata.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$GetOwnDriveOffInvoiceRequest` as GetOwnDriveOffInvoiceRequest
import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` as InvoiceFE
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetDriveOffInvoiceContinuation(
    private val service: BillingService,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> InvoiceFE {
    override suspend fun invoke(): InvoiceFE {
        val request = GetOwnDriveOffInvoiceRequest.newBuilder()
            .setSubscriptionId(subscriptionId)
            .build()
        return service.stub.getOwnDriveOffInvoice(request, Metadata())
    }
}
