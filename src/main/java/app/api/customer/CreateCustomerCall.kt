/*
 * Creates a customer from a phone number through the stub in the client's service property and
 * returns the Customer record the service sends back.
 */
package app.api.customer

import com.jalrario.customer_service.CustomerServiceOuterClass
import io.grpc.Metadata

class CreateCustomerCall(
    private val service: CustomerServiceClient,
    private val phone: String,
) {
    // The create request carries only the phone number.
    suspend operator fun invoke(): CustomerServiceOuterClass.Customer {
        val request = CustomerServiceOuterClass.CreateCustomerRequest.newBuilder().apply {
            this.phone = this@CreateCustomerCall.phone
        }.build()
        return service.service.createCustomer(request, Metadata())
    }
}
