/*
 * Sends an ActivateRequest that holds only the subscription id to the subscription stub, with a
 * new empty Metadata, so this code adds no headers.
 */
package app.api.customer

import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$ActivateRequest` as ActivateRequest
import com.jalrario.subscription_service.`SubscriptionServiceOuterClass$ActivateResponse` as ActivateResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class ActivateSubscriptionCall(
    private val services: SubscriptionApi,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> ActivateResponse {
    override suspend fun invoke(): ActivateResponse {
        val request = ActivateRequest.newBuilder().apply {
            this.subscriptionId = this@ActivateSubscriptionCall.subscriptionId
        }.build()
        return services.stub.activate(request, Metadata())
    }
}
