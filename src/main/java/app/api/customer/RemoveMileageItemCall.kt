/*
 * Asks the billing service to remove one mileage recurring billable item from a subscription,
 * found by the subscription id and the item's integer id, and returns the response.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$GetMileageRecurringBillableItemResponse` as GetMileageRecurringBillableItemResponse
import com.jalrario.billing_service.`BillingServiceOuterClass$RemoveOwnMileageRecurringBillableItemRequest` as RemoveOwnMileageRecurringBillableItemRequest
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class RemoveMileageItemCall(
    private val service: BillingService,
    private val subscriptionId: String,
    private val mileageRecurringBillableItemId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetMileageRecurringBillableItemResponse {
    override suspend fun invoke(): GetMileageRecurringBillableItemResponse {
        val request = RemoveOwnMileageRecurringBillableItemRequest.newBuilder().apply {
            this.subscriptionId = this@RemoveMileageItemCall.subscriptionId
            this.mileageRecurringBillableItemId = this@RemoveMileageItemCall.mileageRecurringBillableItemId
        }.build()
        return service.service.removeOwnMileageRecurringBillableItem(request, Metadata())
    }
}
