/*
 * Builds a request that carries only the subscription id, sends it through the billing stub with
 * new empty gRPC metadata, and returns the response untyped.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$GetMileageRecurringBillableItemResponse` as GetMileageRecurringBillableItemResponse
import com.jalrario.billing_service.`BillingServiceOuterClass$GetOwnMileageRecurringBillableItemRequest` as GetOwnMileageRecurringBillableItemRequest
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetOwnMileageRecurringItemCall(
    private val services: BillingApi,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetMileageRecurringBillableItemResponse {
    override suspend fun invoke(): GetMileageRecurringBillableItemResponse {
        val request = GetOwnMileageRecurringBillableItemRequest.newBuilder().apply {
            this.subscriptionId = this@GetOwnMileageRecurringItemCall.subscriptionId
        }.build()
        return services.stub.getOwnMileageRecurringBillableItem(request, Metadata())
    }
}
