/*
 * Requests a payments vendor token from the payment stub with a field-less request and empty
 * metadata.
 */
package app.api.customer

import com.jalrario.payment_service.`PaymentServiceOuterClass$PaymentsVendorTokenRequest` as PaymentsVendorTokenRequest
import com.jalrario.payment_service.`PaymentServiceOuterClass$PaymentsVendorToken` as PaymentsVendorToken
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class PaymentsVendorTokenContinuation(
    private val service: PaymentServices,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> PaymentsVendorToken {
    override suspend fun invoke(): PaymentsVendorToken {
        val request = PaymentsVendorTokenRequest.newBuilder().apply {
        }.build()
        return service.stub.getPaymentsVendorToken(request, Metadata())
    }
}
