/*
 * Client of the gateway's payment service (stub kind 7): primary payment method, payments list,
 * the payments vendor token and payment by token. PaymentServices and PaymentServiceClient are the
 * names the payment use cases give it; StubClient is the name one DI definition builds it under.
 */
package app.api.customer

import rpc.GatewayCoroutineStub
import com.jalrario.billing_service.`BillingServiceOuterClass$LineItemFE` as LineItemFE

open class AppLogger(
    val stub: GatewayCoroutineStub,
) : GrpcResponseLogger() {
    val service: GatewayCoroutineStub
        get() = stub

    suspend fun getPrimaryPaymentMethod() =
        invokeAndLog(GetPrimaryPaymentMethodContinuation(this), "PaymentService.getOwnPrimaryPaymentMethod()")

    suspend fun setPrimaryPaymentMethod(paymentMethodId: String) =
        invokeAndLog(SetPrimaryPaymentMethodCall(this, paymentMethodId), "PaymentService.setOwnPrimaryPaymentMethod()")

    /** Pays the drive-off invoice of a subscription. */
    suspend fun payByToken(token: String, amount: Int, subscriptionId: String) =
        invokeAndLog(PayDriveOffByTokenContinuation(this, token, amount, subscriptionId), "PaymentService.payByToken()")

    /** Pays the given invoice lines, and the reservation when one is named. */
    suspend fun payByToken(token: String, amount: Int, reservationId: String?, subscriptionId: String, lineItems: List<LineItemFE>) =
        invokeAndLog(
            PayByTokenContinuation(this, token, amount, reservationId, subscriptionId, lineItems.map { it.id }.filter { it.isNotEmpty() }.distinct()),
            "PaymentService.payByToken()",
        )
}

class StubClient(stub: GatewayCoroutineStub) : AppLogger(stub)

typealias PaymentServices = AppLogger

typealias PaymentServiceClient = AppLogger
