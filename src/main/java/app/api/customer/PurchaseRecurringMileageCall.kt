/*
 * Sends a recurring mileage purchase to the billing stub, copying four values into the request
 * unchanged: subscription id, miles, amount and rate.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass
import io.grpc.Metadata

suspend fun PurchaseRecurringMileageCall(
    services: BillingApi,
    subscriptionId: String,
    miles: Int,
    amount: Int,
    rate: Int,
): Any? {
    val request =
        BillingServiceOuterClass.PurchaseRecurringMileageRequest.newBuilder()
            .apply {
                // None of the three Int values is checked or derived here, so the service receives
                // exactly what the caller passed.
                this.subscriptionId = subscriptionId
                this.miles = miles
                this.amount = amount
                this.rate = rate
            }.build()

    return services.stub.purchaseRecurringMileage(request, Metadata())
}
