/*
 * Creates a customer from a phone number through the stub in the client's service property and
 * returns the Customer record the service sends back.
 */
package app.api.customer

import com.jalrario.customer_service.`CustomerServiceOuterClass$CreateCustomerRequest` as CreateCustomerRequest
import com.jalrario.customer_service.`CustomerServiceOuterClass$Customer` as Customer
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class CreateCustomerCall(
    private val service: CustomerServiceClient,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> Customer {
    override suspend fun invoke(): Customer {
        val request = CreateCustomerRequest.newBuilder().apply {
            this.phone = this@CreateCustomerCall.phone
        }.build()
        return service.service.createCustomer(request, Metadata())
    }
}
