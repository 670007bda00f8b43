/*
 * Sends a recurring mileage purchase to the billing stub, copying four values into the request
 * unchanged: subscription id, miles, amount and rate.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$GetMileageRecurringBillableItemResponse` as GetMileageRecurringBillableItemResponse
import com.jalrario.billing_service.`BillingServiceOuterClass$PurchaseRecurringMileageRequest` as PurchaseRecurringMileageRequest
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class PurchaseRecurringMileageCall(
    private val services: BillingApi,
    private val subscriptionId: String,
    private val miles: Int,
    private val amount: Int,
    private val rate: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetMileageRecurringBillableItemResponse {
    override suspend fun invoke(): GetMileageRecurringBillableItemResponse {
        val request = PurchaseRecurringMileageRequest.newBuilder().apply {
            this.subscriptionId = this@PurchaseRecurringMileageCall.subscriptionId
            this.miles = this@PurchaseRecurringMileageCall.miles
            this.amount = this@PurchaseRecurringMileageCall.amount
            this.rate = this@PurchaseRecurringMileageCall.rate
        }.build()
        return services.stub.purchaseRecurringMileage(request, Metadata())
    }
}
