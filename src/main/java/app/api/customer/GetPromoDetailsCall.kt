/*
 * Looks up a promo code by putting it in a DetailsRequest and calling the billing stub's
 * getPromotionDetails, then returns whatever that call yields.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass
import io.grpc.Metadata

suspend fun GetPromoDetailsCall(
    services: BillingApi,
    promoCode: String,
): Any? {
    val request =
        BillingServiceOuterClass.DetailsRequest.newBuilder()
            .apply { this.promoCode = promoCode }
            .build()

    return services.stub.getPromotionDetails(request, Metadata())
}
