/*
 * Sends the new email address in a single request with fresh, empty metadata instead of the
 * client's shared header.
 */
package app.api.customer

import com.jalrario.customer_service.`CustomerServiceOuterClass$UpdateEmailRequest` as UpdateEmailRequest
import com.jalrario.customer_service.`CustomerServiceOuterClass$UpdateEmailResponse` as UpdateEmailResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class UpdateEmailCall(
    private val client: CustomerServiceClient,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> UpdateEmailResponse {
    override suspend fun invoke(): UpdateEmailResponse {
        val request = UpdateEmailRequest.newBuilder().apply {
            email = this@UpdateEmailCall.email
        }.build()
        return client.service.updateEmail(request, Metadata())
    }
}
