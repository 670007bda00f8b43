/*
 * Calls existsByPhone with the phone number normalized through TextUtils2 and sends the client's
 * shared metadata.
 */
package app.api.customer

import app.util2.TextUtils2
import com.jalrario.customer_service.`CustomerServiceOuterClass$ExistsByPhoneRequest` as ExistsByPhoneRequest
import com.jalrario.customer_service.`CustomerServiceOuterClass$ExistsByPhoneResponse` as ExistsByPhoneResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class ExistsByPhoneCall(
    private val client: CustomerServiceClient,
    private val phone: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> ExistsByPhoneResponse {
    override suspend fun invoke(): ExistsByPhoneResponse {
        val request = ExistsByPhoneRequest.newBuilder()
            .setPhone("+" + TextUtils2.extractDigits(phone))
            .build()
        return client.service.existsByPhone(request, client.metadata)
    }
}
