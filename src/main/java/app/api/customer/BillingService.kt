/*
 * Client of the gateway's billing service (stub kind 1): reservations, orders, invoices, balance,
 * mileage items, promotions and referral codes. The call classes reach the stub as stub or service;
 * the helpers below run one call through invokeAndLog.
 */
package app.api.customer

import app.model.enums.Result
import rpc.GatewayCoroutineStub
import com.jalrario.billing_service.`BillingServiceOuterClass$LineItemFE` as LineItemFE

class BillingService(
    val stub: GatewayCoroutineStub,
) : GrpcResponseLogger() {
    val service: GatewayCoroutineStub
        get() = stub

    suspend fun getBillingStatus(subscriptionId: String) =
        invokeAndLog(GetBillingStatusContinuation(this, subscriptionId), "BillingService.getOwnBillingStatus()")

    suspend fun getLatestDraftOrder(subscriptionId: String) =
        invokeAndLog(GetLatestDraftOrderContinuation(this, subscriptionId), "BillingService.getOwnLatestDraftOrder()")

    suspend fun getOwnDriveOffInvoice(subscriptionId: String) =
        invokeAndLog(GetDriveOffInvoiceContinuation(this, subscriptionId), "BillingService.getOwnDriveOffInvoice()")

    suspend fun updateOwnOrder(subscriptionId: String, orderNumber: String, lineItems: List<LineItemFE>) =
        invokeAndLog(UpdateOrderCall(this, subscriptionId, orderNumber, lineItems), "BillingService.updateOwnOrder()")
}

/** The name the billing call functions give this client. */
typealias BillingApi = BillingService
