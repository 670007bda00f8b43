/*
 * Calls existsByPhone with the phone number normalized through TextUtils2 and sends the client's
 * shared metadata.
 */
package app.api.customer

import app.util2.TextUtils2
import com.jalrario.customer_service.CustomerServiceOuterClass.ExistsByPhoneRequest

class ExistsByPhoneCall(
    private val client: CustomerServiceClient,
    private val phone: String,
) {
    suspend operator fun invoke() : ExistsByPhoneResponse {
        val request = ExistsByPhoneRequest.newBuilder()
            .setPhone("+" + TextUtils2.extractDigits(phone))
            .build()

        return client.service.existsByPhone(
            request = request,
            metadata = client.metadata,
        )
    }
}
