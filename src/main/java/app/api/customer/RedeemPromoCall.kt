/*
 * Redeems a promo code against a subscription by setting both values on a RedemptionRequest and
 * calling redeemPromotion on the billing stub with empty metadata.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$RedemptionRequest` as RedemptionRequest
import com.jalrario.billing_service.`BillingServiceOuterClass$RedemptionResponse` as RedemptionResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class RedeemPromoCall(
    private val services: BillingApi,
    private val promoCode: String,
    private val subscriptionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> RedemptionResponse {
    override suspend fun invoke(): RedemptionResponse {
        val request = RedemptionRequest.newBuilder().apply {
            this.promoCode = this@RedeemPromoCall.promoCode
            this.subscriptionId = this@RedeemPromoCall.subscriptionId
        }.build()
        return services.stub.redeemPromotion(request, Metadata())
    }
}
