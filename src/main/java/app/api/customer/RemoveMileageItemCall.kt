/*
 * Asks the billing service to remove one mileage recurring billable item from a subscription,
 * found by the subscription id and the item's integer id, and returns the response.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass
import io.grpc.Metadata

class RemoveMileageItemCall(
    private val service: BillingService,
    private val subscriptionId: String,
    private val mileageRecurringBillableItemId: Int,
) {
    suspend operator fun invoke(): BillingServiceOuterClass.RemoveOwnMileageRecurringBillableItemResponse {
        val request = BillingServiceOuterClass.RemoveOwnMileageRecurringBillableItemRequest.newBuilder().apply {
            this.subscriptionId = this@RemoveMileageItemCall.subscriptionId
            // The this@ labels select the constructor values, because inside apply the bare names
            // resolve to the builder's own properties.
            this.mileageRecurringBillableItemId = this@RemoveMileageItemCall.mileageRecurringBillableItemId
        }.build()
        return service.service.removeOwnMileageRecurringBillableItem(request, Metadata())
    }
}
