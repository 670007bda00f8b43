/*
 * Pays by token with the drive-off flag set, unlike the regular token payment, and sends no
 * reservation id or invoice numbers.
 */
package app.api.customer

import com.jalrario.payment_service.PaymentServiceOuterClass.PayByTokenRequest
import io.grpc.Metadata

internal suspend fun PaymentServices.payDriveOffByTokenContinuation(
    token: String,
    amount: Int,
    subscriptionId: String
) = stub.payByToken(
    PayByTokenRequest.newBuilder().apply {
        setToken(token)
        setAmount(amount)
        setIsDriveOff(true)
        setSubscriptionId(subscriptionId)
    }.build(),
    Metadata()
)
