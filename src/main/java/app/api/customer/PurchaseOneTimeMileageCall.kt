/*
 * Sends a one-time mileage purchase to the billing stub and returns the reply untyped. The
 * subscription id, miles and amount are copied into the request unchanged, and nothing here checks
 * them, so zero or negative values are passed on as given.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass
import io.grpc.Metadata

suspend fun PurchaseOneTimeMileageCall(
    services: BillingApi,
    subscriptionId: String,
    miles: Int,
    amount: Int,
): Any? {
    val request =
        BillingServiceOuterClass.PurchaseOneTimeMileageRequest.newBuilder()
            .apply {
                this.subscriptionId = subscriptionId
                this.miles = miles
                this.amount = amount
            }.build()

    return services.stub.purchaseOneTimeMileage(request, Metadata())
}
