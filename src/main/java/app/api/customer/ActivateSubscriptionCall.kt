/*
 * Sends an ActivateRequest that holds only the subscription id to the subscription stub, with a
 * new empty Metadata, so this code adds no headers.
 */
package app.api.customer

import com.jalrario.subscription_service.SubscriptionServiceOuterClass
import io.grpc.Metadata

suspend fun ActivateSubscriptionCall(
    services: SubscriptionApi,
    subscriptionId: String,
): Any? {
    val request =
        SubscriptionServiceOuterClass.ActivateRequest.newBuilder()
            .apply { this.subscriptionId = subscriptionId }
            .build()

    return services.stub.activate(request, Metadata())
}
