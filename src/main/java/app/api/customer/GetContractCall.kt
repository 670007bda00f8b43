/*
 * Fetches a contract through the subscription stub, using a request with no fields set and empty
 * metadata.
 */
package app.api.customer

import com.jalrario.subscription_service.SubscriptionServiceOuterClass
import io.grpc.Metadata

suspend fun GetContractCall(services: SubscriptionApi): Any? {
    val request = SubscriptionServiceOuterClass.GetOwnContractRequest.newBuilder().build()

    return services.stub.getOwnContract(request, Metadata())
}
