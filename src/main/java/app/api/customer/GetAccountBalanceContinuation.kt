/*
 * Fetches the account balance through the billing stub using an empty request and empty metadata.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$GetAccountBalanceResponse` as GetAccountBalanceResponse
import com.jalrario.billing_service.`BillingServiceOuterClass$GetOwnAccountBalanceRequest` as GetOwnAccountBalanceRequest
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetAccountBalanceContinuation(
    private val service: BillingService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> GetAccountBalanceResponse {
    override suspend fun invoke(): GetAccountBalanceResponse {
        val request = GetOwnAccountBalanceRequest.newBuilder().apply {
        }.build()
        return service.stub.getOwnAccountBalance(request, Metadata())
    }
}
