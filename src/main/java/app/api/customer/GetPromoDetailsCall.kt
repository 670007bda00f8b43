/*
 * Looks up a promo code by putting it in a DetailsRequest and calling the billing stub's
 * getPromotionDetails, then returns whatever that call yields.
 */
package app.api.customer

import com.jalrario.billing_service.`BillingServiceOuterClass$DetailsRequest` as DetailsRequest
import com.jalrario.billing_service.`BillingServiceOuterClass$PromotionDetails` as PromotionDetails
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class GetPromoDetailsCall(
    private val services: BillingApi,
    private val promoCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> PromotionDetails {
    override suspend fun invoke(): PromotionDetails {
        val request = DetailsRequest.newBuilder().apply {
            this.promoCode = this@GetPromoDetailsCall.promoCode
        }.build()
        return services.stub.getPromotionDetails(request, Metadata())
    }
}
