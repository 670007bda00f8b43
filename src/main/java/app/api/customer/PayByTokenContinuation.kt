/*
 * Sends a token payment, not a drive-off, through the payment stub with the subscription id,
 * invoice numbers and any reservation id.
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
class PayByTokenContinuation(
    private val service: PaymentServices,
    private val token: String,
    private val amount: Int,
    private val carReservationId: String?,
    private val subscriptionId: String,
    private val billingInvoiceNumbers: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> PayByTokenResponse {
    override suspend fun invoke(): PayByTokenResponse {
        val request = PayByTokenRequest.newBuilder().apply {
            setToken(this@PayByTokenContinuation.token)
            setAmount(this@PayByTokenContinuation.amount)
            setIsDriveOff(false)
            carReservationId?.takeIf(String::isNotEmpty)?.let { setReservationId(it) }
            setSubscriptionId(this@PayByTokenContinuation.subscriptionId)
            addAllInvoiceNumbers(billingInvoiceNumbers)
        }.build()
        return service.stub.payByToken(request, Metadata())
    }
}
