/*
 * Fetches the drive-off invoice for one subscription id through the billing stub, sending empty
 * metadata.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass.GetOwnDriveOffInvoiceRequest
import io.grpc.Metadata

internal suspend fun BillingService.getDriveOffInvoiceContinuation(
    subscriptionId: String
) = stub.getOwnDriveOffInvoice(
    GetOwnDriveOffInvoiceRequest.newBuilder().apply {
        setSubscriptionId(subscriptionId)
    }.build(),
    Metadata()
)
