/*
 * Looks up the billing status of one subscription id through the billing stub, with empty metadata
 * attached.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass.GetOwnBillingStatusRequest
import io.grpc.Metadata

internal suspend fun BillingService.getBillingStatusContinuation(
    subscriptionId: String
) = stub.getOwnBillingStatus(
    GetOwnBillingStatusRequest.newBuilder().apply {
        setSubscriptionId(subscriptionId)
    }.build(),
    Metadata()
)
