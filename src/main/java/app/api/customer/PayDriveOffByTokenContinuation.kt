/*
 * Pays by token with the drive-off flag set, unlike the regular token payment, and sends no
 * reservation id or invoice numbers.
 */
package app.api.customer

import com.jalrario.payment_service.`PaymentServiceOuterClass$PayByTokenRequest` as PayByTokenRequest
import com.jalrario.payment_service.`PaymentServiceOuterClass$PayByTokenResponse` as PayByTokenResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class PayDriveOffByTokenContinuation(
    private val service: PaymentServices,
    private val token: String,
    private val amount: Int,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> PayByTokenResponse {
    override suspend fun invoke(): PayByTokenResponse {
        val request = PayByTokenRequest.newBuilder()
            .setToken(token)
            .setAmount(amount)
            .setIsDriveOff(true)
            .setSubscriptionId(subscriptionId)
            .build()
        return service.stub.payByToken(request, Metadata())
    }
}
