/*
 * Sends an empty referral code request through the billing stub and returns its reply.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$ReferralCodeRequest` as ReferralCodeRequest
import com.jalrario.billing_service.`BillingServiceOuterClass$ReferralCodeResponse` as ReferralCodeResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class ReferralCodeContinuation(
    private val service: BillingService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> ReferralCodeResponse {
    override suspend fun invoke(): ReferralCodeResponse {
        val request = ReferralCodeRequest.newBuilder().apply {
        }.build()
        return service.stub.getReferralCode(request, Metadata())
    }
}
