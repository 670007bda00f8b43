/*
 * Sends a token payment, not a drive-off, through the payment stub with the subscription id,
 * invoice numbers and any reservation id.
 */
package app.api.customer

import com.jalrario.payment_service.PaymentServiceOuterClass.PayByTokenRequest
import io.grpc.Metadata

internal suspend fun PaymentServices.payByTokenContinuation(
    token: String,
    amount: Int,
    carReservationId: String?,
    subscriptionId: String,
    billingInvoiceNumbers: List<String>
) = stub.payByToken(
    PayByTokenRequest.newBuilder().apply {
        setToken(token)
        setAmount(amount)
        setIsDriveOff(false)
        // A null or empty carReservationId leaves the reservation field unset.
        carReservationId?.takeIf(String::isNotEmpty)?.let { setReservationId(it) }
        setSubscriptionId(subscriptionId)
        addAllInvoiceNumbers(billingInvoiceNumbers)
    }.build(),
    Metadata()
)
