/*
 * Lists payments through the payment stub, sending an empty request and empty metadata.
 */
package app.api.customer

import com.jalrario.payment_service.`PaymentServiceOuterClass$ListOwnPaymentsRequest` as ListOwnPaymentsRequest
import com.jalrario.payment_service.`PaymentServiceOuterClass$ListPaymentsResponse` as ListPaymentsResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class ListOwnPaymentsContinuation(
    private val service: PaymentServices,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> ListPaymentsResponse {
    override suspend fun invoke(): ListPaymentsResponse {
        val request = ListOwnPaymentsRequest.newBuilder().apply {
        }.build()
        return service.stub.listOwnPayments(request, Metadata())
    }
}
