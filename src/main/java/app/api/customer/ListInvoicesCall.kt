/*
 * Asks the billing stub for the invoices of one subscription. The id is the request's only field,
 * and the response comes back untyped.
 */
package app.api.customer

import com.jalrario.billing_service.BillingServiceOuterClass
import io.grpc.Metadata

suspend fun ListInvoicesCall(
    services: BillingApi,
    subscriptionId: String,
): Any? {
    val request =
        BillingServiceOuterClass.ListOwnInvoicesRequest.newBuilder()
            .apply { this.subscriptionId = subscriptionId }
            .build()

    return services.stub.listOwnInvoices(request, Metadata())
}
