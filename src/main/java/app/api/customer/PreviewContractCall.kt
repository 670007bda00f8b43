/*
 * Asks the subscription stub for a contract preview of one subscription, sending only its id with
 * empty metadata and returning the reply untyped.
 */
package app.api.customer

import com.jalrario.subscription_service.SubscriptionServiceOuterClass
import io.grpc.Metadata

suspend fun PreviewContractCall(
    services: SubscriptionApi,
    subscriptionId: String,
): Any? {
    val request =
        SubscriptionServiceOuterClass.PreviewOwnContractRequest.newBuilder()
            .apply { this.subscriptionId = subscriptionId }
            .build()

    return services.stub.previewOwnContract(request, Metadata())
}
