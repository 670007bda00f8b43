/*
 * Sends a one-time mileage purchase to the billing stub and returns the reply untyped. The
 * subscription id, miles and amount are copied into the request unchanged, and nothing here checks
 * them, so zero or negative values are passed on as given.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$InvoiceFE` as InvoiceFE
import com.jalrario.billing_service.`BillingServiceOuterClass$PurchaseOneTimeMileageRequest` as PurchaseOneTimeMileageRequest
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class PurchaseOneTimeMileageCall(
    private val services: BillingApi,
    private val subscriptionId: String,
    private val miles: Int,
    private val amount: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> InvoiceFE {
    override suspend fun invoke(): InvoiceFE {
        val request = PurchaseOneTimeMileageRequest.newBuilder().apply {
            this.subscriptionId = this@PurchaseOneTimeMileageCall.subscriptionId
            this.miles = this@PurchaseOneTimeMileageCall.miles
            this.amount = this@PurchaseOneTimeMileageCall.amount
        }.build()
        return services.stub.purchaseOneTimeMileage(request, Metadata())
    }
}
