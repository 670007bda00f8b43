/*
 * Sends a list request with no fields set to the billing stub, with empty metadata, and returns
 * the untyped response.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass
import io.grpc.Metadata

suspend fun ListSubscriptionsCall(
    services: BillingApi,
): Any? {
    val request = BillingServiceOuterClass.ListOwnSubscriptionsRequest.newBuilder().build()

    return services.stub.listOwnSubscriptions(request, Metadata())
}
