/*
 * Asks the billing stub for the latest draft order of the given subscription id, sending no extra
 * metadata.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass.GetOwnLatestDraftOrderRequest
import io.grpc.Metadata

internal suspend fun BillingService.getLatestDraftOrderContinuation(
    subscriptionId: String
) = stub.getOwnLatestDraftOrder(
    GetOwnLatestDraftOrderRequest.newBuilder().apply {
        setSubscriptionId(subscriptionId)
    }.build(),
    Metadata()
)
