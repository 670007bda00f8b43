/*
 * Redeems a promo code against a subscription by setting both values on a RedemptionRequest and
 * calling redeemPromotion on the billing stub with empty metadata.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass
import io.grpc.Metadata

suspend fun RedeemPromoCall(
    services: BillingApi,
    promoCode: String,
    subscriptionId: String,
): Any? {
    val request =
        BillingServiceOuterClass.RedemptionRequest.newBuilder()
            .apply {
                this.promoCode = promoCode
                this.subscriptionId = subscriptionId
            }
            .build()

    return services.stub.redeemPromotion(request, Metadata())
}
