/*
 * Requests the primary payment method through the payment stub, with an empty request and empty
 * metadata.
 */
package app.api.customer

import com.jalrario.payment_service.`PaymentServiceOuterClass$GetOwnPrimaryPaymentMethodRequest` as GetOwnPrimaryPaymentMethodRequest
import com.jalrario.payment_service.`PaymentServiceOuterClass$GetPrimaryPaymentMethodResponse` as GetPrimaryPaymentMethodResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetPrimaryPaymentMethodContinuation(
    private val service: PaymentServices,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetPrimaryPaymentMethodResponse {
    override suspend fun invoke(): GetPrimaryPaymentMethodResponse {
        val request = GetOwnPrimaryPaymentMethodRequest.newBuilder().apply {
        }.build()
        return service.stub.getOwnPrimaryPaymentMethod(request, Metadata())
    }
}
