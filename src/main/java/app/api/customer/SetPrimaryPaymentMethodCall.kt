/*
 * Puts one payment method id into a request and passes it to the payment stub's
 * setOwnPrimaryPaymentMethod with empty metadata, returning the reply as Any?.
 */
package app.api.customer

import com.jalrario.payment_service.`PaymentServiceOuterClass$SetOwnPrimaryPaymentMethodRequest` as SetOwnPrimaryPaymentMethodRequest
import com.jalrario.payment_service.`PaymentServiceOuterClass$SetPrimaryPaymentMethodResponse` as SetPrimaryPaymentMethodResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class SetPrimaryPaymentMethodCall(
    private val services: PaymentServices,
    private val paymentMethodId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> SetPrimaryPaymentMethodResponse {
    override suspend fun invoke(): SetPrimaryPaymentMethodResponse {
        val request = SetOwnPrimaryPaymentMethodRequest.newBuilder().apply {
            this.paymentMethodId = this@SetPrimaryPaymentMethodCall.paymentMethodId
        }.build()
        return services.stub.setOwnPrimaryPaymentMethod(request, Metadata())
    }
}
