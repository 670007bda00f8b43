/*
 * Builds a request that carries only the subscription id, sends it through the billing stub with
 * new empty gRPC metadata, and returns the response untyped.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass
import io.grpc.Metadata

suspend fun GetOwnMileageRecurringItemCall(
    services: BillingApi,
    subscriptionId: String,
): Any? {
    val request =
        BillingServiceOuterClass.GetOwnMileageRecurringBillableItemRequest.newBuilder()
            .apply {
                this.subscriptionId = subscriptionId
            }.build()

    return services.stub.getOwnMileageRecurringBillableItem(request, Metadata())
}
