/*
 * Sends the new email address in a single request with fresh, empty metadata instead of the
 * client's shared header.
 */
package app.api.customer

import com.jalrario.customer_service.CustomerServiceOuterClass.UpdateEmailRequest
import io.grpc.Metadata

class UpdateEmailCall(
    private val client: CustomerServiceClient,
    private val email: String,
) {
    suspend fun call() = client.service.updateEmail(
        UpdateEmailRequest.newBuilder().apply { email = this@UpdateEmailCall.email }.build(),
        Metadata(),
    )
}
